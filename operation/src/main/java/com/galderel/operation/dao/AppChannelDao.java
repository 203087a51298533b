/*
 * Data-access interface for AppChannel entities, adding a filtered list query and a row count that
 * both take the same AppProductDTO filter.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.AppProductDTO;
import com.galderel.operation.entity.AppChannel;

import java.util.List;

public interface AppChannelDao extends BaseDao<AppChannel> {
	List<AppChannel> queryList(AppProductDTO appProductDTO);

	int queryListCount(AppProductDTO appProductDTO);
}
