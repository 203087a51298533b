/*
 * Row of galderel_sms_lable: a named SMS label with message content, a user count and a status.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_sms_lable")
@Data
@ToString(callSuper = true)
public class SmsLable extends BaseEntity {
    private String name;
    private String content;
    private Integer userCount;
    private Integer status;
}
