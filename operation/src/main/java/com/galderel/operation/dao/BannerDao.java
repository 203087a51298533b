/*
 * Data-access interface for Banner entities, adding a banner list query and a count query that
 * share the same BannerDTO filter.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.BannerDTO;
import com.galderel.operation.entity.Banner;

import java.util.List;

public interface BannerDao extends BaseDao<Banner> {
	List<Banner> queryBannerList(BannerDTO bannerDTO);

	int queryBannerListCount(BannerDTO bannerDTO);
}
