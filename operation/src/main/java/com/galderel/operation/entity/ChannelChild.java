/*
 * Row of galderel_channel_child, linked to a parent channel by parentId. In the test, the charge
 * types are CPA and CPS.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_channel_child")
@Data
@ToString(callSuper = true)
public class ChannelChild extends BaseEntity {
    private Long parentId;
    private String code;
    private String name;
    private String chargeType;
    private Integer status;
}
