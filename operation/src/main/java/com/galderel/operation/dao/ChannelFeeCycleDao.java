/*
 * Data-access interface for ChannelFeeCycle entities that declares nothing beyond BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.ChannelFeeCycle;

public interface ChannelFeeCycleDao extends BaseDao<ChannelFeeCycle> {

}
