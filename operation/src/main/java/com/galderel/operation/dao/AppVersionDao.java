/*
 * Data-access interface for AppVersion entities, adding a list query and a count query that share
 * one AppVersionDTO filter.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.AppVersionDTO;
import com.galderel.operation.entity.AppVersion;

import java.util.List;

public interface AppVersionDao extends BaseDao<AppVersion> {
    List<AppVersion> queryList(AppVersionDTO appVersionDTO);

    int queryListCount(AppVersionDTO appVersionDTO);
}
