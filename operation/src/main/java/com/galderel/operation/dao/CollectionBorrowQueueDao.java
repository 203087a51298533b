/*
 * Data-access interface for CollectionBorrowQueue entities that declares nothing beyond BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.CollectionBorrowQueue;

public interface CollectionBorrowQueueDao extends BaseDao<CollectionBorrowQueue> {

}
