/*
 * Holds one row of lending operation figures (counts, money totals and ratios) for a report. Rows
 * come from a summary object through the summary constructor, or as a total through the list
 * constructor, which sums rows already built that way. Both of those constructors first settle the
 * count and amount fields through DealDataUtil.zeroSetting. Only after that do they derive every
 * ratio field with DealDataUtil.countRate, reading the settled fields, so any field a ratio uses
 * must be assigned before the ratio lines run. Lombok generates the accessors, equality and
 * toString.
 */
package com.galderel.operation.dto.response;

import com.galderel.operation.common.util.DealDataUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 * 运营数据
 *
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class OperationDto{

    /**
     * 时间
     */
    private String dateTime;

    /**
     * 注册人数
     */
    private Long registerNum;

    /**
     * 申请人数
     */
    private Long applyNum;

    /**
     * 下单人数
     */
    private Long orderNum;

    /**
     * 放款人数
     */
    private Long loanNum;

    /**
     * 申请金额
     */
    private BigDecimal applyAmount;

    /**
     * 新用户申请
     */
    private Long newApplyNum;

    /**
     * 新用户申请借款
     */
    private Long newApplyLoanNum;

    /**
     * 放款金额
     */
    private  BigDecimal loanAmount;

    /**
     * 实际借款
     */
    private BigDecimal actualLoanAmount;

    /**
     * 复贷人数
     */
    private Long renewNum;

    /**
     * 复贷金额
     */
    private BigDecimal renewAmount;

    /**
     * 实际盈利
     */
    private BigDecimal profit;

    /**
     * 逾期总额
     */
    private BigDecimal overdueAmount;

    /**
     * 坏账
     */
    private BigDecimal badLoanAmount;

    /**
     * 优惠金额
     */
    private BigDecimal favorable;

    /**
     *  服务费
     */
    private BigDecimal handingCharge;

    /**
     *  已还款
     */
    private BigDecimal repayAmount;

    /**
     *  待还款
     */
    private BigDecimal notRepayAmount;

    /**
     *  罚息
     */
    private BigDecimal defaultInterest;

    /**
     *  滞纳金
     */
    private BigDecimal overdueFine;

    /**
     *  预期盈利
     */
    private BigDecimal expectProfit;

    /**
     * 申请转化率
     */
    private Double applyConversionRate;

    /**
     * 用户放贷转化率
     */
    private Double userLoanConversionRate;

    /**
     * 资金放贷转化率
     */
    private Double capitalLoanConversion;

    /**
     * 新用户放贷转化率
     */
    private Double newApplyLoanConversionRate;

    /**
     * 用户复贷率
     */
    private Double userRenewRate;

    /**
     * 资金复贷率
     */
    private Double capitalRenewRate;

    /**
     * 资金逾期率
     */
    private Double capitalOverDueRate;

    /**
     * 资金坏账率
     */
    private Double capitalBadLoanRate;

    /**
     * 资金运营成本率
     */
    private Double handingChargeRate;

    /**
     * 罚息回款率
     */
    private Double defaultInterestRate;

    /**
     * 优惠比例
     */
    private Double favorableRate;

    /**
     * 投资回报率
     */
    private Double profitRate;


    /**
     * Leaves every field null, ratios included. The getters of an object built here and never
     * filled are not fit to be summed by the list constructor.
     */
    public OperationDto(){
    }

    /**
     * 处理空
     *
     */
    public void dealNull(){
        // Clears the date label unconditionally, unlike the other fields, which keep their current
        // value as passed through zeroSetting. The ratio fields are not touched here, so they keep
        // whatever they held.
        this.dateTime = "";
        // Each count and amount field is reassigned from zeroSetting of its own current value. The
        // list constructor then adds to these fields with += and BigDecimal.add, so it needs each
        // summed field to come out of this method non-null.
        this.registerNum = DealDataUtil.zeroSetting(this.registerNum);
        this.applyNum = DealDataUtil.zeroSetting(this.applyNum);
        this.orderNum = DealDataUtil.zeroSetting(this.orderNum);
        this.loanNum = DealDataUtil.zeroSetting(this.loanNum);
        this.applyAmount = DealDataUtil.zeroSetting(this.applyAmount);
        this.newApplyNum = DealDataUtil.zeroSetting(this.newApplyNum);
        this.newApplyLoanNum = DealDataUtil.zeroSetting(this.newApplyLoanNum);
        this.loanAmount = DealDataUtil.zeroSetting(this.loanAmount);
        this.actualLoanAmount = DealDataUtil.zeroSetting(this.actualLoanAmount);
        this.renewNum = DealDataUtil.zeroSetting(this.renewNum);
        this.renewAmount = DealDataUtil.zeroSetting(this.renewAmount);
        this.profit = DealDataUtil.zeroSetting(this.profit);
        this.overdueAmount = DealDataUtil.zeroSetting(this.overdueAmount);
        this.badLoanAmount = DealDataUtil.zeroSetting(this.badLoanAmount);
        this.favorable = DealDataUtil.zeroSetting(this.favorable);
        this.handingCharge = DealDataUtil.zeroSetting(this.handingCharge);
        this.repayAmount = DealDataUtil.zeroSetting(this.repayAmount);
        this.notRepayAmount = DealDataUtil.zeroSetting(this.notRepayAmount);
        this.defaultInterest = DealDataUtil.zeroSetting(this.defaultInterest);
        this.overdueFine = DealDataUtil.zeroSetting(this.overdueFine);
        this.expectProfit = DealDataUtil.zeroSetting(this.expectProfit);
    }

    /**
     * 构造函数
     * @param osd OperationSummaryDto
     */
    public OperationDto( OperationSummaryDto osd){
        // The date label is copied as is; it is the only copied value not passed through
        // zeroSetting.
        this.dateTime = osd.getDateTime();
        // The counts and amounts are each settled through zeroSetting before any ratio is
        // computed. handingCharge is set last, yet the ratio lines below still read it, so they
        // must stay after this whole block.
        this.registerNum = DealDataUtil.zeroSetting(osd.getRegisterNum());
        this.applyNum = DealDataUtil.zeroSetting(osd.getApplyNum());
        this.orderNum = DealDataUtil.zeroSetting(osd.getOrderNum());
        this.loanNum = DealDataUtil.zeroSetting(osd.getLoanNum());
        this.applyAmount = DealDataUtil.zeroSetting(osd.getApplyAmount());
        this.newApplyNum = DealDataUtil.zeroSetting(osd.getNewApplyNum());
        this.newApplyLoanNum = DealDataUtil.zeroSetting(osd.getNewApplyLoanNum());
        this.loanAmount = DealDataUtil.zeroSetting(osd.getLoanAmount());
        this.actualLoanAmount = DealDataUtil.zeroSetting(osd.getActualLoanAmount());
        this.renewNum = DealDataUtil.zeroSetting(osd.getRenewNum());
        this.renewAmount = DealDataUtil.zeroSetting(osd.getRenewAmount());
        this.profit = DealDataUtil.zeroSetting(osd.getProfit());
        this.overdueAmount = DealDataUtil.zeroSetting(osd.getOverdueAmount());
        this.badLoanAmount = DealDataUtil.zeroSetting(osd.getBadLoanAmount());
        this.favorable = DealDataUtil.zeroSetting(osd.getFavorable());
        this.repayAmount = DealDataUtil.zeroSetting(osd.getRepayAmount());
        this.notRepayAmount = DealDataUtil.zeroSetting(osd.getNotRepayAmount());
        this.defaultInterest = DealDataUtil.zeroSetting(osd.getDefaultInterest());
        this.overdueFine = DealDataUtil.zeroSetting(osd.getOverdueFine());
        this.expectProfit = DealDataUtil.zeroSetting(osd.getExpectProfit());
        this.handingCharge = DealDataUtil.zeroSetting(osd.getHandingCharge());
        // Each ratio is computed from a pair of this object's already-settled fields, never from
        // the source object. The first argument is registerNum, applyNum, applyAmount,
        // newApplyNum, loanNum, loanAmount or expectProfit, depending on the ratio.
        this.applyConversionRate = DealDataUtil.countRate(this.registerNum,this.applyNum);
        this.userLoanConversionRate = DealDataUtil.countRate(this.applyNum,this.loanNum);
        this.capitalLoanConversion = DealDataUtil.countRate(this.applyAmount,this.loanAmount);
        this.newApplyLoanConversionRate = DealDataUtil.countRate(this.newApplyNum,this.newApplyLoanNum);
        this.userRenewRate = DealDataUtil.countRate(this.loanNum,this.renewNum);
        this.capitalRenewRate = DealDataUtil.countRate(this.loanAmount,this.renewAmount);
        this.capitalOverDueRate = DealDataUtil.countRate(this.loanAmount,this.overdueAmount);
        this.capitalBadLoanRate = DealDataUtil.countRate(this.loanAmount,this.badLoanAmount);
        this.handingChargeRate = DealDataUtil.countRate(this.loanAmount,this.handingCharge);
        this.defaultInterestRate = DealDataUtil.countRate(this.expectProfit,this.defaultInterest);
        this.favorableRate = DealDataUtil.countRate(this.expectProfit,this.favorable);
        this.profitRate = DealDataUtil.countRate(this.loanAmount,this.profit);
    }

    /**
     * 构造函数
     * @param operationDtos List<OperationDto>
     */
    public OperationDto(List<OperationDto> operationDtos){
        //初始化
        this.dealNull();
        // Overwrites the empty label that dealNull just set, so the total row is marked with this
        // label. With an empty list the row keeps the values dealNull left and still gets ratios
        // computed from them.
        this.dateTime = "总计";
        // The element ratios are never read; only raw counts and amounts are accumulated. So the
        // total ratios are recomputed from the sums, not averaged from the per-row ratios.
        for(OperationDto od : operationDtos){
            // The Long getters are unboxed here, so a null count on any element throws
            // NullPointerException. Elements from the summary constructor have passed their counts
            // through zeroSetting. A sum beyond Long range wraps silently under Java arithmetic.
            this.registerNum += od.getRegisterNum();
            this.applyNum += od.getApplyNum();
            this.orderNum += od.getOrderNum();
            this.loanNum += od.getLoanNum();
            // BigDecimal is immutable, so each sum must be reassigned. add also throws
            // NullPointerException if an element's amount is null.
            this.applyAmount = this.applyAmount.add(od.getApplyAmount());
            this.newApplyNum += od.getNewApplyNum();
            this.newApplyLoanNum += od.getNewApplyLoanNum();
            this.loanAmount = this.loanAmount.add(od.getLoanAmount());
            this.actualLoanAmount = this.actualLoanAmount.add(od.getActualLoanAmount());
            this.renewNum += od.getRenewNum();
            this.renewAmount = this.renewAmount.add(od.getRenewAmount());
            this.profit = this.profit.add(od.getProfit());
            this.overdueAmount = this.overdueAmount.add(od.getOverdueAmount());
            this.badLoanAmount = this.badLoanAmount.add(od.getBadLoanAmount());
            this.favorable = this.favorable.add(od.getFavorable());
            this.handingCharge = this.handingCharge.add(od.getHandingCharge());
            this.repayAmount = this.repayAmount.add(od.getRepayAmount());
            this.notRepayAmount = this.notRepayAmount.add(od.getNotRepayAmount());
            this.defaultInterest = this.defaultInterest.add(od.getDefaultInterest());
            this.overdueFine = this.overdueFine.add(od.getOverdueFine());
            this.expectProfit = this.expectProfit.add(od.getExpectProfit());
        }
        // Runs once, after the loop, on the grand totals. For example, rows with registerNum 10
        // and 30 and applyNum 5 and 15 give countRate(40, 20). The ratio pairs repeat those of the
        // summary constructor, so total and detail rows are computed the same way.
        this.applyConversionRate = DealDataUtil.countRate(this.registerNum,this.applyNum);
        this.userLoanConversionRate = DealDataUtil.countRate(this.applyNum,this.loanNum);
        this.capitalLoanConversion = DealDataUtil.countRate(this.applyAmount,this.loanAmount);
        this.newApplyLoanConversionRate = DealDataUtil.countRate(this.newApplyNum,this.newApplyLoanNum);
        this.userRenewRate = DealDataUtil.countRate(this.loanNum,this.renewNum);
        this.capitalRenewRate = DealDataUtil.countRate(this.loanAmount,this.renewAmount);
        this.capitalOverDueRate = DealDataUtil.countRate(this.loanAmount,this.overdueAmount);
        this.capitalBadLoanRate = DealDataUtil.countRate(this.loanAmount,this.badLoanAmount);
        this.handingChargeRate = DealDataUtil.countRate(this.loanAmount,this.handingCharge);
        this.defaultInterestRate = DealDataUtil.countRate(this.expectProfit,this.defaultInterest);
        this.favorableRate = DealDataUtil.countRate(this.expectProfit,this.favorable);
        this.profitRate = DealDataUtil.countRate(this.loanAmount,this.profit);
    }

}
