/*
 * Inherits all state from BaseEntity; it has no table annotation or fields.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class UserRoleMap extends BaseEntity {
}
