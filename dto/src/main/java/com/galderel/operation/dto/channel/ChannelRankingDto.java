/*
 * Holds one channel's registration, application and loan counts, its costs and its earnings. The
 * copy constructor turns these raw figures into derived ones: a source label, total commission,
 * net income, per-stage unit costs and cost per thousand of loan amount. RankingResultDto later
 * copies a subset of these fields.
 */
package com.galderel.operation.dto.channel;

import com.galderel.operation.common.util.DealDataUtil;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashSet;

@Data
@ToString(callSuper = true)
public class ChannelRankingDto{
    private String source;
    private String channel;
    private BigDecimal userRegisterCost;
    private BigDecimal userApplyCost;
    private BigDecimal userLoanCost;

    private BigDecimal userCpaFirstLoanCost;
    private BigDecimal userCpaRenewLoanCost;
    private BigDecimal userCpsFirstLoanCost;
    private BigDecimal userCpsRenewLoanCost;


    private BigDecimal commission;
    private BigDecimal thousandCost;
    /**
     * The copy constructor sets this to the same sum as commission.
     */
    private BigDecimal userCost;

    private Long registerNum;
    private Long applyNum;
    private Long loanNum;

    private BigDecimal loanAmount;
    private BigDecimal profit;
    private BigDecimal netIncome;
    private BigDecimal overdueAmount;
    private BigDecimal badLoanAmount;


    // Cost per thousand of the denominator amount; zero when the denominator is missing or near zero
    public BigDecimal countThousandCost(BigDecimal denominator,BigDecimal numerator){
        if(denominator != null && denominator.doubleValue() > 0.001 && numerator != null){
            // The ×1000 comes before the division, which rounds half up to cents,
            // e.g. 50.00 / 20000.00 → 2.50.
            return numerator.multiply(BigDecimal.valueOf(1000L)).divide(denominator, 2, RoundingMode.HALF_UP);
        }
        return BigDecimal.valueOf(0d);
    }

    public ChannelRankingDto() {
    }

    public ChannelRankingDto(ChannelRankingDto crd) {
        this.channel = crd.getChannel();

        // Any channel not in these three, including null, gets the second label.
        HashSet<String> channelList=new HashSet<>();
        channelList.add("microsite");
        channelList.add("wchat");
        channelList.add("app");
        if(channelList.contains(crd.getChannel())){
            this.source = "自然渠道";
        }else{
            this.source = "付费渠道";
        }

        // Counts, amounts and raw costs pass through DealDataUtil.zeroSetting before the
        // arithmetic below uses them.
        this.registerNum= DealDataUtil.zeroSetting(crd.getRegisterNum());
        this.applyNum=DealDataUtil.zeroSetting(crd.getApplyNum());
        this.loanNum=DealDataUtil.zeroSetting(crd.getLoanNum());
        this.loanAmount=DealDataUtil.zeroSetting(crd.getLoanAmount());
        this.profit=DealDataUtil.zeroSetting(crd.getProfit());

        this.userRegisterCost=DealDataUtil.zeroSetting(crd.getUserRegisterCost());
        this.userApplyCost=DealDataUtil.zeroSetting(crd.getUserApplyCost());
        this.userLoanCost=DealDataUtil.zeroSetting(crd.getUserLoanCost());
        this.userCost=userRegisterCost.add(userApplyCost).add(userLoanCost);

        // Commission and net income come from the raw stage costs before the lines below overwrite
        // those costs, so moving them later would change both; e.g. costs 10, 20 and 30 with
        // profit 100 give commission 60 and net income 40.
        this.commission = userRegisterCost.add(userApplyCost).add(userLoanCost);
        this.netIncome = profit.subtract(commission);

        // A stage cost is replaced only when its raw value exceeds 0.0001. The new value is
        // DealDataUtil.countCost of that stage's count and the whole commission, not of the
        // stage's own cost; a zero raw cost stays as it was.
        if(userRegisterCost.doubleValue()>0.0001){
            this.userRegisterCost= BigDecimal.valueOf(DealDataUtil.countCost(this.registerNum, this.commission));
        }

        if(userApplyCost.doubleValue()>0.0001){
            this.userApplyCost=BigDecimal.valueOf(DealDataUtil.countCost(this.applyNum, this.commission));
        }

        if(userLoanCost.doubleValue()>0.0001){
            this.userLoanCost=BigDecimal.valueOf(DealDataUtil.countCost(this.loanNum, this.commission));
        }
        // Loan amount is the denominator, so a zero loan amount gives 0 rather than a division
        // error.
        this.thousandCost = this.countThousandCost(this.loanAmount,this.commission);

    }
}
