/*
 * Data-access interface for MarketChannel entities that also lists market channels and charge
 * channel codes, both filtered by the same MarketChannelRequest.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.dto.request.MarketChannelRequest;
import com.galderel.operation.entity.MarketChannel;

import java.util.LinkedList;

public interface MarketChannelDao extends BaseDao<MarketChannel>{

    LinkedList<MarketChannel> getMarketChannel(MarketChannelRequest request);

    LinkedList<String> getChargeChannelCode(MarketChannelRequest request);
}
