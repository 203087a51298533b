/*
 * Data-access interface for SystemUid entities that declares nothing beyond BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.SystemUid;

public interface SystemUidDao extends BaseDao<SystemUid> {

}
