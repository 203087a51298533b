/*
 * Row of galderel_add_product holding a code and name. The DAO test reads the codes back in
 * insertion order.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_add_product")
@Data
@ToString(callSuper = true)
public class AddProduct extends BaseEntity {
    private String code;
    private String name;
}
