/*
 * Data-access interface for CampaignUserTicket entities that also reads coupon information as
 * CouponDto rows. A count query takes the same OperationRequest and returns a boxed Integer.
 */
package com.galderel.operation.dao;

import com.galderel.framework.dao.BaseDao;
import com.galderel.operation.common.dto.request.OperationRequest;
import com.galderel.operation.dto.response.CouponDto;
import com.galderel.operation.entity.CampaignUserTicket;

import java.util.List;

public interface CampaignUserTicketDao extends BaseDao<CampaignUserTicket> {
    List<CouponDto> getCouponInfo(OperationRequest request);

    Integer getCouponInfoCount(OperationRequest request);
}
