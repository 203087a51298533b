/*
 * Data-access interface for BatchDateInfo entities that declares nothing beyond BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.BatchDateInfo;

public interface BatchDateInfoDao extends BaseDao<BatchDateInfo> {

}
