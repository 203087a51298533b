/*
 * Row of galderel_app_channel: a channel's code and name, tied to a product through
 * addProductCode, with an enabled flag.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_app_channel")
@Data
@ToString(callSuper = true)
public class AppChannel extends BaseEntity {
    private String addProductCode;
    private String code;
    private String name;
    private Integer enabled;
}
