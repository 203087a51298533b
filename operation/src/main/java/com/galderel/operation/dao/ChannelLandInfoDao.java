/*
 * Data-access interface for ChannelLandInfo entities whose channel listing returns untyped
 * String-keyed maps, together with a count that uses the same ChannelLandRequest.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.ChannelLandRequest;
import com.galderel.operation.entity.ChannelLandInfo;

import java.util.List;
import java.util.Map;

public interface ChannelLandInfoDao extends BaseDao<ChannelLandInfo> {
	List<Map<String, Object>> showChannel(ChannelLandRequest channelLandRequest);

	int showChannelCount(ChannelLandRequest channelLandRequest);
}
