/*
 * Data-access interface for MarketChannelDeleted entities that declares nothing beyond BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.MarketChannelDeleted;

public interface MarketChannelDeletedDao extends BaseDao<MarketChannelDeleted> {

}
