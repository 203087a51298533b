/*
 * Holds a channel's per-event user acquisition costs, and its copy constructor derives the total
 * loan cost and commission from them. Each copied cost first goes through
 * DealDataUtil.zeroSetting.
 */
package com.galderel.operation.dto.channel;

import com.galderel.operation.common.util.DealDataUtil;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString(callSuper = true)
public class ChannelCostDto {
    private BigDecimal userRegisterCost;
    private BigDecimal userApplyCost;
    private BigDecimal userLoanCost;
    private BigDecimal userCpaFirstLoanCost;
    private BigDecimal userCpaRenewLoanCost;
    private BigDecimal userCpsFirstLoanCost;
    private BigDecimal userCpsRenewLoanCost;

    private BigDecimal commission;

    private BigDecimal thousandCost;


    public ChannelCostDto() {
    }

    /**
     * Copies the six per-event costs and recomputes both totals, ignoring the source's
     * userLoanCost, commission and thousandCost.
     */
    public ChannelCostDto(ChannelCostDto channelCostDto){
        this.userRegisterCost = DealDataUtil
                .zeroSetting(channelCostDto.getUserRegisterCost());
        this.userApplyCost = DealDataUtil
                .zeroSetting(channelCostDto.getUserApplyCost());
        this.userCpaFirstLoanCost = DealDataUtil
                .zeroSetting(channelCostDto.getUserCpaFirstLoanCost());
        this.userCpaRenewLoanCost = DealDataUtil
                .zeroSetting(channelCostDto.getUserCpaRenewLoanCost());
        this.userCpsFirstLoanCost = DealDataUtil
                .zeroSetting(channelCostDto.getUserCpsFirstLoanCost());
        this.userCpsRenewLoanCost = DealDataUtil
                .zeroSetting(channelCostDto.getUserCpsRenewLoanCost());
        // Runs after all four loan costs are assigned; for example, 1 + 2 + 3 + 4 gives a total of
        // 10.
        this.userLoanCost = userCpaFirstLoanCost.add(userCpaRenewLoanCost).add(userCpsFirstLoanCost).add(userCpsRenewLoanCost);
        // Must follow the userLoanCost line; for example, register 5 plus apply 3 plus loan 10
        // gives 18.
        this.commission = userRegisterCost.add(userApplyCost).add(userLoanCost);
    }


}
