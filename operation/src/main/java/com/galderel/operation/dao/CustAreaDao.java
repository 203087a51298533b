/*
 * Data-access interface for CustArea entities that declares nothing beyond BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.CustArea;

public interface CustAreaDao extends BaseDao<CustArea>{

}
