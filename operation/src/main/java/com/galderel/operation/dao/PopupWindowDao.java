/*
 * Data-access interface for PopupWindow entities, adding a filtered list and a count that share a
 * PopupWindowRequest.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.PopupWindowRequest;
import com.galderel.operation.entity.PopupWindow;

import java.util.List;
import java.util.Map;

public interface PopupWindowDao extends BaseDao<PopupWindow> {

	List<PopupWindow> queryPopupWindowList(PopupWindowRequest popupWindowRequest);

	int queryPopupWindowListCount(PopupWindowRequest popupWindowRequest);

	/**
	 * Takes a raw Map, so the keys it expects are fixed only by its implementation, not by a typed
	 * request.
	 */
	List<PopupWindow> queryReadySend(Map map);
}
