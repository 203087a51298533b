/*
 * Data-access interface for CallrecordItem entities that also reads one user's call records as
 * CallrecordResponse objects, keyed by user id.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.dto.response.CallrecordResponse;
import com.galderel.operation.entity.CallrecordItem;

import java.util.List;

public interface CallrecordItemDao extends BaseDao<CallrecordItem>{

    List<CallrecordResponse> getUserCallrecord(Long userId);
}
