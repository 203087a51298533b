/*
 * Row of galderel_banner_location. Banners point to it by id, and banner queries read its code as
 * their location code.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_banner_location")
@Data
@ToString(callSuper = true)
public class BannerLocation extends BaseEntity {
    private String code;
    private String name;
    private String description;
    private Integer status;
}
