/*
 * Data-access interface for AppProduct entities, adding a list query and a count query that share
 * one AppProductDTO filter.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.AppProductDTO;
import com.galderel.operation.entity.AppProduct;

import java.util.List;

public interface AppProductDao extends BaseDao<AppProduct> {
	List<AppProduct> queryList(AppProductDTO appProductDTO);

	int queryListCount(AppProductDTO appProductDTO);
}
