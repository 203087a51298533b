/*
 * Data-access interface for CustJobCategory entities that declares nothing beyond BaseDao.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.entity.CustJobCategory;

public interface CustJobCategoryDao extends BaseDao<CustJobCategory> {

}
