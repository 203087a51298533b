/*
 * Data-access interface for RepayApportion entities that declares nothing beyond BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.RepayApportion;

public interface RepayApportionDao extends BaseDao<RepayApportion> {

}
