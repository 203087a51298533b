/*
 * Data-access interface for CheckccPhone entities that declares nothing beyond BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.CheckccPhone;

public interface CheckccPhoneDao extends BaseDao<CheckccPhone> {

}
