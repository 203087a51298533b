/*
 * Data-access interface for ChannelParent entities. Unlike the child and land listings, its
 * showChannel returns typed ChannelParent entities, not maps, and has a matching count.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.ChannelParentRequest;
import com.galderel.operation.entity.ChannelParent;

import java.util.List;

public interface ChannelParentDao extends BaseDao<ChannelParent> {
    List<ChannelParent> showChannel(ChannelParentRequest channelParentRequest);

    int showChannelCount(ChannelParentRequest channelParentRequest);
}
