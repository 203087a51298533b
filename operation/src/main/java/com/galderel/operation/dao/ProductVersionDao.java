/*
 * Data-access interface for ProductVersion entities that declares nothing beyond BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.ProductVersion;

public interface ProductVersionDao extends BaseDao<ProductVersion> {

}
