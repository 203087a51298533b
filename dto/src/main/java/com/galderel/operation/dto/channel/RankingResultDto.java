/*
 * Carries one row of a ranked channel list, pairing a position number with the source, costs,
 * commission, cost per thousand, profit and net income taken from a ChannelRankingDto.
 */
package com.galderel.operation.dto.channel;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString(callSuper = true)
public class RankingResultDto{
    private Long ranking;
    private String source;
    private String channel;
    private BigDecimal userRegisterCost;
    private BigDecimal userApplyCost;
    private BigDecimal userLoanCost;
    private BigDecimal commission;
    private BigDecimal thousandCost;
    private BigDecimal profit;
    private BigDecimal netIncome;

    /**
     * Copies field references straight from crd, which must not be null. Counts, loan amount and
     * userCost are left out, and ranking is whatever the caller passes.
     */
    public RankingResultDto(ChannelRankingDto crd,Long ranking){
        this.ranking=ranking;
        this.source=crd.getSource();
        this.channel=crd.getChannel();
        this.userRegisterCost=crd.getUserRegisterCost();
        this.userApplyCost=crd.getUserApplyCost();
        this.userLoanCost=crd.getUserLoanCost();
        this.commission=crd.getCommission();
        this.thousandCost=crd.getThousandCost();
        this.profit=crd.getProfit();
        this.netIncome=crd.getNetIncome();
    }
}
