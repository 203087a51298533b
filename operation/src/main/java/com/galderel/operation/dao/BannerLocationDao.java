/*
 * Data-access interface for BannerLocation entities, adding a location list query and a count
 * query that share one BannerLocationDTO filter.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.BannerLocationDTO;
import com.galderel.operation.entity.BannerLocation;

import java.util.List;

public interface BannerLocationDao extends BaseDao<BannerLocation> {
    List<BannerLocation> queryLocationList(BannerLocationDTO bannerLocationDTO);

    int queryLocationListCount(BannerLocationDTO bannerLocationDTO);
}
