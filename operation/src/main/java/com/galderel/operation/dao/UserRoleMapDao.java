/*
 * Declares a UserRoleMap DAO that adds nothing to the operations inherited from BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.UserRoleMap;

public interface UserRoleMapDao extends BaseDao<UserRoleMap> { }
