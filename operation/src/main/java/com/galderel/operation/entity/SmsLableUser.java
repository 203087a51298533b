/*
 * Row of galderel_sms_lable_user tying a user and phone to a label through lableId, with status,
 * send time and an isCycle flag.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_sms_lable_user")
@Data
@ToString(callSuper = true)
public class SmsLableUser extends BaseEntity {
    private Long lableId;
    private Long userId;
    private String phone;
    private Integer status;
    private Long sendTime;
    private Integer isCycle;
}
