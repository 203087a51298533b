/*
 * Data-access interface for ChannelChild entities whose channel listing returns untyped
 * String-keyed maps rather than entities, together with a count that uses the same
 * ChannelChildRequest.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.ChannelChildRequest;
import com.galderel.operation.entity.ChannelChild;

import java.util.List;
import java.util.Map;

public interface ChannelChildDao extends BaseDao<ChannelChild> {
	List<Map<String, Object>> showChannel(ChannelChildRequest channelChildRequest);

	int showChannelCount(ChannelChildRequest channelChildRequest);
}
