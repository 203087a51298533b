/*
 * Builds one row of a channel report table and the total row beneath it. The constructor that
 * takes a ChannelDto copies its counts and amounts with nulls normalised, then derives commission,
 * per-person costs, cost per thousand, net income and conversion rates from them. The constructor
 * that takes a list sums those rows field by field. It turns each row's per-person costs back into
 * totals, then recomputes the rates and per-person costs from the grand totals. The getters and
 * setters touch only their own field, and equals, hashCode and toString cover every field.
 */
package com.galderel.operation.dto.channel;

import com.galderel.operation.common.util.DealDataUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedList;

/**
 * @ClassName ChannelTableDto
 * @Description 渠道首页 表格数据封装
 */
public class ChannelTableDto {
    /**
     * Label of the row as received from ChannelDto; the list constructor overwrites it with the
     * fixed total label "总计".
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
     * 注册当天申请人数
     */
    private Long dailyRegisterApplyNum;
    /**
     * 放款数
     */
    private Long loanNum;
    /**
     * 申请金额
     */
    private BigDecimal applyAmount;
    /**
     * 放款金额
     */
    private BigDecimal loanAmount;
    /**
     * 实放金额
     */
    private BigDecimal actualLoanAmount;
    /**
     * 续期人数
     */
    private Long renewNum;
    /**
     * 续期金额
     */
    private BigDecimal renewAmount;

    /**
     * 续期回收金额
     */
    private BigDecimal renewActualLoanAmount;
    /**
     * 申请转化率——用户
     */
    private Double applyConversion;
    /**
     * 注册当日申请转化率——用户
     */
    private Double dailyRegisterApplyConversion;
    /**
     * 放款转化率——用户
     */
    private Double loanConversion;
    /**
     * 续期率——用户
     */
    private Double userRenewRate;
    /**
     * 续期率——资金
     */
    private Double capitalRenewRate;
    /**
     * 已还款金额
     */
    private BigDecimal repayAmount;
    /**
     * 未还款金额
     */
    private BigDecimal notRepayAmount;
    /**
     * 逾期金额
     */
    private BigDecimal overdueAmount;
    /**
     * 坏账金额
     */
    private BigDecimal badLoanAmount;
    /**
     * 佣金
     */
    private BigDecimal commission;
    /**
     * 注册成本
     */
    private BigDecimal userRegisterCost;
    /**
     * 申请成本
     */
    private BigDecimal userApplyCost;
    /**
     * 放款成本
     */
    private BigDecimal userLoanCost;
    /**
     * 千元成本
     */
    private BigDecimal thousandCost;
    /**
     * 盈利
     */
    private BigDecimal profit;
    /**
     * 净收益
     */
    private BigDecimal netIncome;

    /**用款转化率**/
    private Double userLoanConversion;
    /**
     * Amount-based loan conversion, computed from applyAmount and loanAmount, unlike
     * userLoanConversion, which uses the head counts.
     */
    private Double capitalLoanConversion;

    /**
     * Returns dividend per 1000 of divisor; both constructors pass actualLoanAmount as divisor and
     * commission as dividend, so the result is commission per thousand actually lent.
     */
    public BigDecimal countThousandCost(BigDecimal divisor, BigDecimal dividend) {
        // Any divisor at or below 0.001, including zero and negative amounts, yields null instead
        // of a division, so a row with no actual lending gets a null thousandCost and divide never
        // throws ArithmeticException for a zero divisor.
        if (divisor == null || divisor.doubleValue() <= 0.001 || dividend == null) {
            return null;
        }
        // The multiply comes first and the quotient is rounded half up to cents. Example: 150
        // over 20000.00 gives 7.50.
        return dividend.multiply(BigDecimal.valueOf(1000)).divide(divisor, 2, RoundingMode.HALF_UP);
    }

    /**
     * 赋值处理空指针
     */
    public void dealNull() {
        // Every count, amount and cost field is passed through zeroSetting; dateTime and all the
        // Double rate fields are left as they are, since the list constructor recomputes the rates
        // after summing.
        this.registerNum = DealDataUtil.zeroSetting(this.registerNum);
        this.applyNum = DealDataUtil.zeroSetting(this.applyNum);
        this.dailyRegisterApplyNum = DealDataUtil.zeroSetting(this.dailyRegisterApplyNum);
        this.loanNum = DealDataUtil.zeroSetting(this.loanNum);
        this.applyAmount = DealDataUtil.zeroSetting(this.applyAmount);
        this.loanAmount = DealDataUtil.zeroSetting(this.loanAmount);
        this.actualLoanAmount = DealDataUtil.zeroSetting(this.actualLoanAmount);
        this.renewNum = DealDataUtil.zeroSetting(this.renewNum);
        this.renewAmount = DealDataUtil.zeroSetting(this.renewAmount);
        this.renewActualLoanAmount = DealDataUtil.zeroSetting(this.renewActualLoanAmount);
        this.repayAmount = DealDataUtil.zeroSetting(this.repayAmount);
        this.notRepayAmount = DealDataUtil.zeroSetting(this.notRepayAmount);
        this.overdueAmount = DealDataUtil.zeroSetting(this.overdueAmount);
        this.badLoanAmount = DealDataUtil.zeroSetting(this.badLoanAmount);
        this.commission = DealDataUtil.zeroSetting(this.commission);
        this.userRegisterCost = DealDataUtil.zeroSetting(this.userRegisterCost);
        this.userApplyCost = DealDataUtil.zeroSetting(this.userApplyCost);
        this.userLoanCost = DealDataUtil.zeroSetting(this.userLoanCost);
        this.thousandCost = DealDataUtil.zeroSetting(this.thousandCost);
        this.profit = DealDataUtil.zeroSetting(this.profit);
        this.netIncome = DealDataUtil.zeroSetting(this.netIncome);
    }

    /**
     * Leaves every field null; the list constructor calls dealNull on such an instance before
     * adding into it, and a caller filling one through setters must avoid nulls in any field later
     * summed.
     */
    public ChannelTableDto() {
    }

    /**
     * 由ChannelDto转换而来
     */
    public ChannelTableDto(ChannelDto channelDto) {
        // Copied unchanged and may be null; it is the only field here not passed through
        // zeroSetting.
        this.dateTime = channelDto.getDateTime();
        this.registerNum = DealDataUtil.zeroSetting(channelDto.getRegisterNum());
        this.applyNum = DealDataUtil.zeroSetting(channelDto.getApplyNum());
        this.dailyRegisterApplyNum = DealDataUtil.zeroSetting(channelDto.getDailyRegisterApplyNum());
        this.loanNum = DealDataUtil.zeroSetting(channelDto.getLoanNum());
        this.applyAmount = DealDataUtil.zeroSetting(channelDto.getApplyAmount());
        this.loanAmount = DealDataUtil.zeroSetting(channelDto.getLoanAmount());
        this.actualLoanAmount = DealDataUtil.zeroSetting(channelDto.getActualLoanAmount());
        this.renewNum = DealDataUtil.zeroSetting(channelDto.getRenewNum());
        this.renewAmount = DealDataUtil.zeroSetting(channelDto.getRenewAmount());
        this.renewActualLoanAmount = DealDataUtil.zeroSetting(channelDto.getRenewActualLoanAmount());
        this.repayAmount = DealDataUtil.zeroSetting(channelDto.getRepayAmount());
        this.notRepayAmount = DealDataUtil.zeroSetting(channelDto.getNotRepayAmount());
        this.overdueAmount = DealDataUtil.zeroSetting(channelDto.getOverdueAmount());
        this.badLoanAmount = DealDataUtil.zeroSetting(channelDto.getBadLoanAmount());
        // This value is replaced four lines below by the sum of the three cost fields, so the
        // commission carried by channelDto never survives in the result.
        this.commission = DealDataUtil.zeroSetting(channelDto.getCommission());
        // At this point the three cost fields hold the channel's total costs as read from
        // channelDto; they are only turned into per-person figures after commission has been
        // summed from them.
        this.userRegisterCost = DealDataUtil.zeroSetting(channelDto.getUserRegisterCost());
        this.userApplyCost = DealDataUtil.zeroSetting(channelDto.getUserApplyCost());
        this.userLoanCost = DealDataUtil.zeroSetting(channelDto.getUserLoanCost());
        // Must run before the next three lines, which overwrite the cost fields with per-person
        // values; moving it after them would sum unit costs instead of totals. Example: costs 100,
        // 50 and 150 give commission 300.
        this.commission = this.userRegisterCost.add(this.userApplyCost).add(this.userLoanCost);
        // Each total cost is handed to countCost with the head count it is spread over; the list
        // constructor later multiplies these values by the same counts, so they are treated as
        // per-person costs.
        this.userRegisterCost = BigDecimal.valueOf(DealDataUtil.countCost(this.registerNum, this.userRegisterCost));
        this.userApplyCost = BigDecimal.valueOf(DealDataUtil.countCost(this.applyNum, this.userApplyCost));
        this.userLoanCost = BigDecimal.valueOf(DealDataUtil.countCost(this.loanNum, this.userLoanCost));
        // Uses the commission just derived. Example: commission 300 against actualLoanAmount 40000
        // gives 300000 / 40000 = 7.50.
        this.thousandCost = countThousandCost(this.actualLoanAmount, this.commission);
        // Profit is read directly; netIncome below is the only figure derived from it.
        this.profit = DealDataUtil.zeroSetting(channelDto.getProfit());
        // Net income is profit less the derived commission, e.g. profit 500 and commission 300
        // give 200; the list constructor sums this value instead of recomputing it.
        this.netIncome = this.profit.subtract(this.commission);
        // In each countRate call the earlier stage of the funnel is passed first and the later
        // count second, e.g. registrations then applications.
        this.applyConversion = DealDataUtil.countRate(this.registerNum, this.applyNum);
        this.userLoanConversion = DealDataUtil.countRate(this.applyNum, this.loanNum);
        // Same pattern as the user rates but on BigDecimal amounts: requested amount first, lent
        // amount second.
        this.capitalLoanConversion = DealDataUtil.countRate(this.applyAmount, this.loanAmount);
        this.userRenewRate = DealDataUtil.countRate(this.loanNum, this.renewNum);
        this.capitalRenewRate = DealDataUtil.countRate(this.loanAmount, this.renewAmount);
        this.dailyRegisterApplyConversion = DealDataUtil.countRate(this.registerNum, this.dailyRegisterApplyNum);
    }

    /**
     * Builds the total row from already converted rows, normally ones made by the ChannelDto
     * constructor. Each element's summed getters must be non-null, or unboxing or add() throws
     * NullPointerException. A null list fails at the for-each, and an empty list leaves every sum
     * at the value dealNull set.
     */
    public ChannelTableDto(LinkedList<ChannelTableDto> ctdList) {
        //统一处理空指针
        dealNull();
        // Set after dealNull, which does not touch dateTime, so the total row always carries this
        // label.
        this.dateTime = "总计";
        // Counts and amounts are summed directly, but each row's per-person cost is multiplied by
        // that row's own count to recover its total. Example: 10 registrations at 2.00 and 30 at
        // 4.00 add 20 and 120, so userRegisterCost holds 140 and registerNum 40 when the loop
        // ends. Profit, netIncome and commission are summed as stored in each row.
        for (ChannelTableDto cdt : ctdList) {
            //注册人数
            this.registerNum += cdt.getRegisterNum();
            //申请人数
            this.applyNum += cdt.getApplyNum();
            //注册当天申请人数
            this.dailyRegisterApplyNum += cdt.getDailyRegisterApplyNum();
            //放款人数
            this.loanNum += cdt.getLoanNum();
            //申请金额
            this.applyAmount = this.applyAmount.add(cdt.getApplyAmount());
            //放款金额
            this.loanAmount = this.loanAmount.add(cdt.getLoanAmount());
            //实放金额
            this.actualLoanAmount = this.actualLoanAmount.add(cdt.getActualLoanAmount());
            //续期人数
            this.renewNum += cdt.getRenewNum();
            //续期金额
            this.renewAmount = this.renewAmount.add(cdt.getRenewAmount());
            //续期回收金额
            this.renewActualLoanAmount = this.renewActualLoanAmount.add(cdt.getRenewActualLoanAmount());
            //已还款金额
            this.repayAmount = this.repayAmount.add(cdt.getRepayAmount());
            //注册成本
            this.userRegisterCost = this.userRegisterCost.add(cdt.getUserRegisterCost().multiply(BigDecimal.valueOf(cdt.getRegisterNum())));
            //申请成本
            this.userApplyCost = this.userApplyCost.add(cdt.getUserApplyCost().multiply(BigDecimal.valueOf(cdt.getApplyNum())));
            //放款成本
            this.userLoanCost = this.userLoanCost.add(cdt.getUserLoanCost().multiply(BigDecimal.valueOf(cdt.getLoanNum())));
            //未还款金额
            this.notRepayAmount = this.notRepayAmount.add(cdt.getNotRepayAmount());
            //逾期金额
            this.overdueAmount = this.overdueAmount.add(cdt.getOverdueAmount());
            //坏账金额
            this.badLoanAmount = this.badLoanAmount.add(cdt.getBadLoanAmount());
            //盈利
            this.profit = this.profit.add(cdt.getProfit());
            //净收益
            this.netIncome = this.netIncome.add(cdt.getNetIncome());
            //单条佣金
            this.commission = this.commission.add(cdt.getCommission());
        }
        //底部总计 转化率
        this.applyConversion = DealDataUtil.countRate(this.registerNum, this.applyNum);
        // Rates are recomputed from the grand totals, so they are weighted by volume, not
        // averaged. Example: 5 of 10 and 9 of 90 registrations applying give 14 over 100, not the
        // mean of 50% and 10%.
        this.dailyRegisterApplyConversion = DealDataUtil.countRate(this.registerNum, this.dailyRegisterApplyNum);
        // Only userLoanConversion is set here; loanConversion, which the getters and equals also
        // expose, is not assigned by this constructor.
        this.userLoanConversion = DealDataUtil.countRate(this.applyNum, this.loanNum);
        this.capitalLoanConversion = DealDataUtil.countRate(this.applyAmount, this.loanAmount);
        this.userRenewRate = DealDataUtil.countRate(this.loanNum, this.renewNum);
        // Amount-based renewal rate from the summed loanAmount and renewAmount, parallel to the
        // user-based one above.
        this.capitalRenewRate = DealDataUtil.countRate(this.loanAmount, this.renewAmount);
        //底部总计 成本
        this.userRegisterCost = BigDecimal.valueOf(DealDataUtil.countCost(this.registerNum, this.userRegisterCost));
        // Like the line before, passes the summed total cost and summed count to countCost, so in
        // the example above 140 and 40 become the total row's per-person registration cost.
        this.userApplyCost = BigDecimal.valueOf(DealDataUtil.countCost(this.applyNum, this.userApplyCost));
        this.userLoanCost = BigDecimal.valueOf(DealDataUtil.countCost(this.loanNum, this.userLoanCost));
        // Recomputed from the summed commission and summed actualLoanAmount, not summed from the
        // rows, so the total row's cost per thousand is weighted by lending volume and can be null
        // when the summed actual amount is at or below 0.001.
        this.thousandCost = countThousandCost(this.actualLoanAmount, this.commission);
    }

    /**
     * Returns the row label, or "总计" for a row built from a list.
     */
    public String getDateTime() {
        return dateTime;
    }

    public Long getRegisterNum() {
        return registerNum;
    }

    public Long getApplyNum() {
        return applyNum;
    }

    public Long getDailyRegisterApplyNum() {
        return dailyRegisterApplyNum;
    }

    public Long getLoanNum() {
        return loanNum;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public BigDecimal getActualLoanAmount() {
        return actualLoanAmount;
    }

    public Long getRenewNum() {
        return renewNum;
    }

    public BigDecimal getRenewAmount() {
        return renewAmount;
    }

    public BigDecimal getRenewActualLoanAmount() {
        return renewActualLoanAmount;
    }

    /**
     * These rate getters return null for an instance built by the no-arg constructor until a
     * setter assigns them, because dealNull leaves the rate fields untouched.
     */
    public Double getApplyConversion() {
        return applyConversion;
    }

    public Double getDailyRegisterApplyConversion() {
        return dailyRegisterApplyConversion;
    }

    /**
     * Neither constructor assigns loanConversion, so this stays null unless setLoanConversion has
     * been called.
     */
    public Double getLoanConversion() {
        return loanConversion;
    }

    public Double getUserRenewRate() {
        return userRenewRate;
    }

    public Double getCapitalRenewRate() {
        return capitalRenewRate;
    }

    public BigDecimal getRepayAmount() {
        return repayAmount;
    }

    public BigDecimal getNotRepayAmount() {
        return notRepayAmount;
    }

    public BigDecimal getOverdueAmount() {
        return overdueAmount;
    }

    public BigDecimal getBadLoanAmount() {
        return badLoanAmount;
    }

    /**
     * In a constructed row this is the sum of the three total costs; in the total row it is the
     * sum of the rows' commissions.
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * After either constructor this is the countCost result, not a total; the list constructor
     * depends on that when it multiplies it by registerNum.
     */
    public BigDecimal getUserRegisterCost() {
        return userRegisterCost;
    }

    public BigDecimal getUserApplyCost() {
        return userApplyCost;
    }

    public BigDecimal getUserLoanCost() {
        return userLoanCost;
    }

    /**
     * May be null whenever countThousandCost declined to divide, so callers should check before
     * formatting or adding.
     */
    public BigDecimal getThousandCost() {
        return thousandCost;
    }

    public BigDecimal getProfit() {
        return profit;
    }

    /**
     * Profit minus commission for a constructed row; the sum of the rows' values for the total
     * row.
     */
    public BigDecimal getNetIncome() {
        return netIncome;
    }

    /**
     * Head-count based loan conversion computed from applyNum and loanNum by both constructors.
     */
    public Double getUserLoanConversion() {
        return userLoanConversion;
    }

    public Double getCapitalLoanConversion() {
        return capitalLoanConversion;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Setters assign only their own field; derived values such as applyConversion, per-person
     * costs, commission, netIncome and thousandCost are not recomputed, so changing a count after
     * construction leaves them stale.
     */
    public void setRegisterNum(Long registerNum) {
        this.registerNum = registerNum;
    }

    public void setApplyNum(Long applyNum) {
        this.applyNum = applyNum;
    }

    public void setDailyRegisterApplyNum(Long dailyRegisterApplyNum) {
        this.dailyRegisterApplyNum = dailyRegisterApplyNum;
    }

    public void setLoanNum(Long loanNum) {
        this.loanNum = loanNum;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setActualLoanAmount(BigDecimal actualLoanAmount) {
        this.actualLoanAmount = actualLoanAmount;
    }

    public void setRenewNum(Long renewNum) {
        this.renewNum = renewNum;
    }

    public void setRenewAmount(BigDecimal renewAmount) {
        this.renewAmount = renewAmount;
    }

    public void setRenewActualLoanAmount(BigDecimal renewActualLoanAmount) {
        this.renewActualLoanAmount = renewActualLoanAmount;
    }

    /**
     * Rates set here are overwritten if the instance is later used through a constructor, and are
     * never read by the list constructor, which derives its rates from the summed counts.
     */
    public void setApplyConversion(Double applyConversion) {
        this.applyConversion = applyConversion;
    }

    public void setDailyRegisterApplyConversion(Double dailyRegisterApplyConversion) {
        this.dailyRegisterApplyConversion = dailyRegisterApplyConversion;
    }

    public void setLoanConversion(Double loanConversion) {
        this.loanConversion = loanConversion;
    }

    public void setUserRenewRate(Double userRenewRate) {
        this.userRenewRate = userRenewRate;
    }

    public void setCapitalRenewRate(Double capitalRenewRate) {
        this.capitalRenewRate = capitalRenewRate;
    }

    public void setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
    }

    public void setNotRepayAmount(BigDecimal notRepayAmount) {
        this.notRepayAmount = notRepayAmount;
    }

    public void setOverdueAmount(BigDecimal overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public void setBadLoanAmount(BigDecimal badLoanAmount) {
        this.badLoanAmount = badLoanAmount;
    }

    /**
     * Changing commission does not update netIncome or thousandCost, which were derived from the
     * old value at construction.
     */
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    /**
     * The list constructor multiplies this value by registerNum, so a per-person cost is expected
     * here, not a total.
     */
    public void setUserRegisterCost(BigDecimal userRegisterCost) {
        this.userRegisterCost = userRegisterCost;
    }

    public void setUserApplyCost(BigDecimal userApplyCost) {
        this.userApplyCost = userApplyCost;
    }

    public void setUserLoanCost(BigDecimal userLoanCost) {
        this.userLoanCost = userLoanCost;
    }

    /**
     * Overrides the computed value, including a null one produced by countThousandCost.
     */
    public void setThousandCost(BigDecimal thousandCost) {
        this.thousandCost = thousandCost;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    public void setNetIncome(BigDecimal netIncome) {
        this.netIncome = netIncome;
    }

    public void setUserLoanConversion(Double userLoanConversion) {
        this.userLoanConversion = userLoanConversion;
    }

    public void setCapitalLoanConversion(Double capitalLoanConversion) {
        this.capitalLoanConversion = capitalLoanConversion;
    }

    /**
     * Value equality over every field, derived ones included, so two rows with identical inputs
     * are equal only if their derived fields also match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelTableDto)) return false;
        final ChannelTableDto other = (ChannelTableDto) o;
        // The other object's canEqual must also accept this instance, so a subclass that overrides
        // canEqual is never equal to a plain ChannelTableDto in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$dateTime = this.getDateTime();
        final Object other$dateTime = other.getDateTime();
        // A pair of nulls counts as equal, and a null on one side only as unequal; the same rule
        // is repeated for each field.
        if (this$dateTime == null ? other$dateTime != null : !this$dateTime.equals(other$dateTime)) return false;
        final Object this$registerNum = this.getRegisterNum();
        final Object other$registerNum = other.getRegisterNum();
        if (this$registerNum == null ? other$registerNum != null : !this$registerNum.equals(other$registerNum))
            return false;
        final Object this$applyNum = this.getApplyNum();
        final Object other$applyNum = other.getApplyNum();
        if (this$applyNum == null ? other$applyNum != null : !this$applyNum.equals(other$applyNum)) return false;
        final Object this$dailyRegisterApplyNum = this.getDailyRegisterApplyNum();
        final Object other$dailyRegisterApplyNum = other.getDailyRegisterApplyNum();
        if (this$dailyRegisterApplyNum == null ? other$dailyRegisterApplyNum != null : !this$dailyRegisterApplyNum.equals(other$dailyRegisterApplyNum))
            return false;
        final Object this$loanNum = this.getLoanNum();
        final Object other$loanNum = other.getLoanNum();
        if (this$loanNum == null ? other$loanNum != null : !this$loanNum.equals(other$loanNum)) return false;
        // BigDecimal.equals compares scale as well as value, so 7.5 and 7.50 make otherwise
        // identical rows unequal.
        final Object this$applyAmount = this.getApplyAmount();
        final Object other$applyAmount = other.getApplyAmount();
        if (this$applyAmount == null ? other$applyAmount != null : !this$applyAmount.equals(other$applyAmount))
            return false;
        final Object this$loanAmount = this.getLoanAmount();
        final Object other$loanAmount = other.getLoanAmount();
        if (this$loanAmount == null ? other$loanAmount != null : !this$loanAmount.equals(other$loanAmount))
            return false;
        final Object this$actualLoanAmount = this.getActualLoanAmount();
        final Object other$actualLoanAmount = other.getActualLoanAmount();
        if (this$actualLoanAmount == null ? other$actualLoanAmount != null : !this$actualLoanAmount.equals(other$actualLoanAmount))
            return false;
        final Object this$renewNum = this.getRenewNum();
        final Object other$renewNum = other.getRenewNum();
        if (this$renewNum == null ? other$renewNum != null : !this$renewNum.equals(other$renewNum)) return false;
        final Object this$renewAmount = this.getRenewAmount();
        final Object other$renewAmount = other.getRenewAmount();
        if (this$renewAmount == null ? other$renewAmount != null : !this$renewAmount.equals(other$renewAmount))
            return false;
        final Object this$renewActualLoanAmount = this.getRenewActualLoanAmount();
        final Object other$renewActualLoanAmount = other.getRenewActualLoanAmount();
        if (this$renewActualLoanAmount == null ? other$renewActualLoanAmount != null : !this$renewActualLoanAmount.equals(other$renewActualLoanAmount))
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
        // the == operator.
        final Object this$applyConversion = this.getApplyConversion();
        final Object other$applyConversion = other.getApplyConversion();
        if (this$applyConversion == null ? other$applyConversion != null : !this$applyConversion.equals(other$applyConversion))
            return false;
        final Object this$dailyRegisterApplyConversion = this.getDailyRegisterApplyConversion();
        final Object other$dailyRegisterApplyConversion = other.getDailyRegisterApplyConversion();
        if (this$dailyRegisterApplyConversion == null ? other$dailyRegisterApplyConversion != null : !this$dailyRegisterApplyConversion.equals(other$dailyRegisterApplyConversion))
            return false;
        final Object this$loanConversion = this.getLoanConversion();
        final Object other$loanConversion = other.getLoanConversion();
        if (this$loanConversion == null ? other$loanConversion != null : !this$loanConversion.equals(other$loanConversion))
            return false;
        final Object this$userRenewRate = this.getUserRenewRate();
        final Object other$userRenewRate = other.getUserRenewRate();
        if (this$userRenewRate == null ? other$userRenewRate != null : !this$userRenewRate.equals(other$userRenewRate))
            return false;
        final Object this$capitalRenewRate = this.getCapitalRenewRate();
        final Object other$capitalRenewRate = other.getCapitalRenewRate();
        if (this$capitalRenewRate == null ? other$capitalRenewRate != null : !this$capitalRenewRate.equals(other$capitalRenewRate))
            return false;
        final Object this$repayAmount = this.getRepayAmount();
        final Object other$repayAmount = other.getRepayAmount();
        if (this$repayAmount == null ? other$repayAmount != null : !this$repayAmount.equals(other$repayAmount))
            return false;
        final Object this$notRepayAmount = this.getNotRepayAmount();
        final Object other$notRepayAmount = other.getNotRepayAmount();
        if (this$notRepayAmount == null ? other$notRepayAmount != null : !this$notRepayAmount.equals(other$notRepayAmount))
            return false;
        final Object this$overdueAmount = this.getOverdueAmount();
        final Object other$overdueAmount = other.getOverdueAmount();
        if (this$overdueAmount == null ? other$overdueAmount != null : !this$overdueAmount.equals(other$overdueAmount))
            return false;
        final Object this$badLoanAmount = this.getBadLoanAmount();
        final Object other$badLoanAmount = other.getBadLoanAmount();
        if (this$badLoanAmount == null ? other$badLoanAmount != null : !this$badLoanAmount.equals(other$badLoanAmount))
            return false;
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        final Object this$userRegisterCost = this.getUserRegisterCost();
        final Object other$userRegisterCost = other.getUserRegisterCost();
        if (this$userRegisterCost == null ? other$userRegisterCost != null : !this$userRegisterCost.equals(other$userRegisterCost))
            return false;
        final Object this$userApplyCost = this.getUserApplyCost();
        final Object other$userApplyCost = other.getUserApplyCost();
        if (this$userApplyCost == null ? other$userApplyCost != null : !this$userApplyCost.equals(other$userApplyCost))
            return false;
        final Object this$userLoanCost = this.getUserLoanCost();
        final Object other$userLoanCost = other.getUserLoanCost();
        if (this$userLoanCost == null ? other$userLoanCost != null : !this$userLoanCost.equals(other$userLoanCost))
            return false;
        final Object this$thousandCost = this.getThousandCost();
        final Object other$thousandCost = other.getThousandCost();
        if (this$thousandCost == null ? other$thousandCost != null : !this$thousandCost.equals(other$thousandCost))
            return false;
        final Object this$profit = this.getProfit();
        final Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        final Object this$netIncome = this.getNetIncome();
        final Object other$netIncome = other.getNetIncome();
        if (this$netIncome == null ? other$netIncome != null : !this$netIncome.equals(other$netIncome)) return false;
        final Object this$userLoanConversion = this.getUserLoanConversion();
        final Object other$userLoanConversion = other.getUserLoanConversion();
        if (this$userLoanConversion == null ? other$userLoanConversion != null : !this$userLoanConversion.equals(other$userLoanConversion))
            return false;
        final Object this$capitalLoanConversion = this.getCapitalLoanConversion();
        final Object other$capitalLoanConversion = other.getCapitalLoanConversion();
        if (this$capitalLoanConversion == null ? other$capitalLoanConversion != null : !this$capitalLoanConversion.equals(other$capitalLoanConversion))
            return false;
        return true;
    }

    /**
     * Accepts any ChannelTableDto, subclasses included; equals calls it on the other object to
     * keep comparisons symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof ChannelTableDto;
    }

    /**
     * Folds the hash of every field that equals compares, in the same order, so equal objects
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash; a
        // null field adds 0.
        final int PRIME = 59;
        int result = 1;
        final Object $dateTime = this.getDateTime();
        // String hashes depend only on content, so rows with the same label and values hash alike.
        result = result * PRIME + ($dateTime == null ? 0 : $dateTime.hashCode());
        final Object $registerNum = this.getRegisterNum();
        result = result * PRIME + ($registerNum == null ? 0 : $registerNum.hashCode());
        final Object $applyNum = this.getApplyNum();
        result = result * PRIME + ($applyNum == null ? 0 : $applyNum.hashCode());
        final Object $dailyRegisterApplyNum = this.getDailyRegisterApplyNum();
        result = result * PRIME + ($dailyRegisterApplyNum == null ? 0 : $dailyRegisterApplyNum.hashCode());
        final Object $loanNum = this.getLoanNum();
        result = result * PRIME + ($loanNum == null ? 0 : $loanNum.hashCode());
        final Object $applyAmount = this.getApplyAmount();
        // BigDecimal hashes depend on scale too, matching the scale-sensitive equals above.
        result = result * PRIME + ($applyAmount == null ? 0 : $applyAmount.hashCode());
        final Object $loanAmount = this.getLoanAmount();
        result = result * PRIME + ($loanAmount == null ? 0 : $loanAmount.hashCode());
        final Object $actualLoanAmount = this.getActualLoanAmount();
        result = result * PRIME + ($actualLoanAmount == null ? 0 : $actualLoanAmount.hashCode());
        final Object $renewNum = this.getRenewNum();
        result = result * PRIME + ($renewNum == null ? 0 : $renewNum.hashCode());
        final Object $renewAmount = this.getRenewAmount();
        result = result * PRIME + ($renewAmount == null ? 0 : $renewAmount.hashCode());
        final Object $renewActualLoanAmount = this.getRenewActualLoanAmount();
        result = result * PRIME + ($renewActualLoanAmount == null ? 0 : $renewActualLoanAmount.hashCode());
        final Object $applyConversion = this.getApplyConversion();
        result = result * PRIME + ($applyConversion == null ? 0 : $applyConversion.hashCode());
        final Object $dailyRegisterApplyConversion = this.getDailyRegisterApplyConversion();
        result = result * PRIME + ($dailyRegisterApplyConversion == null ? 0 : $dailyRegisterApplyConversion.hashCode());
        final Object $loanConversion = this.getLoanConversion();
        result = result * PRIME + ($loanConversion == null ? 0 : $loanConversion.hashCode());
        final Object $userRenewRate = this.getUserRenewRate();
        result = result * PRIME + ($userRenewRate == null ? 0 : $userRenewRate.hashCode());
        final Object $capitalRenewRate = this.getCapitalRenewRate();
        result = result * PRIME + ($capitalRenewRate == null ? 0 : $capitalRenewRate.hashCode());
        final Object $repayAmount = this.getRepayAmount();
        result = result * PRIME + ($repayAmount == null ? 0 : $repayAmount.hashCode());
        final Object $notRepayAmount = this.getNotRepayAmount();
        result = result * PRIME + ($notRepayAmount == null ? 0 : $notRepayAmount.hashCode());
        final Object $overdueAmount = this.getOverdueAmount();
        result = result * PRIME + ($overdueAmount == null ? 0 : $overdueAmount.hashCode());
        final Object $badLoanAmount = this.getBadLoanAmount();
        result = result * PRIME + ($badLoanAmount == null ? 0 : $badLoanAmount.hashCode());
        final Object $commission = this.getCommission();
        result = result * PRIME + ($commission == null ? 0 : $commission.hashCode());
        final Object $userRegisterCost = this.getUserRegisterCost();
        result = result * PRIME + ($userRegisterCost == null ? 0 : $userRegisterCost.hashCode());
        final Object $userApplyCost = this.getUserApplyCost();
        result = result * PRIME + ($userApplyCost == null ? 0 : $userApplyCost.hashCode());
        final Object $userLoanCost = this.getUserLoanCost();
        result = result * PRIME + ($userLoanCost == null ? 0 : $userLoanCost.hashCode());
        final Object $thousandCost = this.getThousandCost();
        result = result * PRIME + ($thousandCost == null ? 0 : $thousandCost.hashCode());
        final Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 0 : $profit.hashCode());
        final Object $netIncome = this.getNetIncome();
        result = result * PRIME + ($netIncome == null ? 0 : $netIncome.hashCode());
        final Object $userLoanConversion = this.getUserLoanConversion();
        result = result * PRIME + ($userLoanConversion == null ? 0 : $userLoanConversion.hashCode());
        final Object $capitalLoanConversion = this.getCapitalLoanConversion();
        result = result * PRIME + ($capitalLoanConversion == null ? 0 : $capitalLoanConversion.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, after the inherited Object form.
     */
    @Override
    public String toString() {
        // super.toString() is Object's class name plus the hex of hashCode(), which dispatches to
        // the field-based hashCode above, so equal rows print identically.
        return "ChannelTableDto(super=" + super.toString() + ", dateTime=" + this.getDateTime() + ", registerNum=" + this.getRegisterNum() + ", applyNum=" + this.getApplyNum() + ", dailyRegisterApplyNum=" + this.getDailyRegisterApplyNum() + ", loanNum=" + this.getLoanNum() + ", applyAmount=" + this.getApplyAmount() + ", loanAmount=" + this.getLoanAmount() + ", actualLoanAmount=" + this.getActualLoanAmount() + ", renewNum=" + this.getRenewNum() + ", renewAmount=" + this.getRenewAmount() + ", renewActualLoanAmount=" + this.getRenewActualLoanAmount() + ", applyConversion=" + this.getApplyConversion() + ", dailyRegisterApplyConversion=" + this.getDailyRegisterApplyConversion() + ", loanConversion=" + this.getLoanConversion() + ", userRenewRate=" + this.getUserRenewRate() + ", capitalRenewRate=" + this.getCapitalRenewRate() + ", repayAmount=" + this.getRepayAmount() + ", notRepayAmount=" + this.getNotRepayAmount() + ", overdueAmount=" + this.getOverdueAmount() + ", badLoanAmount=" + this.getBadLoanAmount() + ", commission=" + this.getCommission() + ", userRegisterCost=" + this.getUserRegisterCost() + ", userApplyCost=" + this.getUserApplyCost() + ", userLoanCost=" + this.getUserLoanCost() + ", thousandCost=" + this.getThousandCost() + ", profit=" + this.getProfit() + ", netIncome=" + this.getNetIncome() + ", userLoanConversion=" + this.getUserLoanConversion() + ", capitalLoanConversion=" + this.getCapitalLoanConversion() + ")";
    }
}
