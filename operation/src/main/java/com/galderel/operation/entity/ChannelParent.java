/*
 * Row of galderel_channel_parent. Child channels refer to its id, and child listings show its name
 * as parent_name.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_channel_parent")
@Data
@ToString(callSuper = true)
public class ChannelParent extends BaseEntity {
    private String code;
    private String name;
    private Integer status;
}
