/*
 * Data-access interface for CheckCcLog entities that declares nothing beyond BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.CheckCcLog;

public interface CheckCcLogDao extends BaseDao<CheckCcLog> {

}
