/*
 * Row of galderel_callrecord_item tying one call's phone, name, type, time and duration to a user
 * id. CallrecordResponse carries the same fields without the user.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_callrecord_item")
@Data
@ToString(callSuper = true)
public class CallrecordItem extends BaseEntity {
    private Long userId;
    private String phone;
    private String name;
    private Integer callType;
    private Long callTime;
    private Integer callDuration;
}
