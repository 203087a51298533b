/*
 * Row of galderel_contact_item linking a contact's name, phone and relationship to a user.
 * ContactResonse carries the same three fields.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_contact_item")
@Data
@ToString(callSuper = true)
public class ContactItem extends BaseEntity {
    private Long userId;
    private String name;
    private String phone;
    private String relationship;
}
