/*
 * Holds one period's operation summary as a flat set of counts, money amounts and rates, each
 * stored in its own private field and reached through a matching getter and setter. Nothing here
 * computes a rate or a total from the other fields, and no setter checks its input, so every value
 * is whatever the caller last set, including null. The equals, hashCode and toString methods read
 * all 36 fields through the getters rather than directly. Equality and hashing therefore depend on
 * every field and follow the equality rules of String, Long, BigDecimal and Double.
 */
package com.galderel.operation.dto.response;

import java.math.BigDecimal;

/**
 * 运营概况
 */
public class OperationSummaryDto  {

    /**
     * Period label kept as a plain String. No format is parsed or enforced, so two summaries for
     * the same period are equal only if their strings match exactly.
     */
    private String dateTime;

    /**
     * Count fields such as this one are boxed Long values, so they stay null until set. Readers
     * must check for null before unboxing.
     */
    private Long registerNum;

    private Long applyNum;

    private Long orderNum;

    private Long loanNum;

    /**
     * Money fields use BigDecimal, so equality depends on scale as well as value. An amount of 1.0
     * and one of 1.00 make two summaries unequal in equals and usually give different hash codes.
     */
    private BigDecimal applyAmount;

    /**
     * This count is stored apart from applyNum. No rule here ties the two together, so any
     * relation between them is up to whoever fills the object.
     */
    private Long newApplyNum;

    private Long newApplyLoanNum;

    /**
     * Stored next to actualLoanAmount with no link between them. Each is set on its own, and
     * neither setter updates the other.
     */
    private BigDecimal loanAmount;

    private BigDecimal actualLoanAmount;

    private Long renewNum;

    private BigDecimal renewAmount;

    private BigDecimal profit;

    private BigDecimal overdueAmount;

    private BigDecimal badLoanAmount;

    /**
     * Declared as BigDecimal, not Long like registerNum or loanNum. Callers pass a BigDecimal, and
     * equals compares it with BigDecimal rules, scale included.
     */
    private BigDecimal overdueNum;

    /**
     * Also a BigDecimal, like overdueNum. It is compared and hashed the same way as the money
     * amounts.
     */
    private BigDecimal badLoanNum;

    private BigDecimal favorable;

    private BigDecimal repayAmount;

    private BigDecimal notRepayAmount;

    private BigDecimal defaultInterest;

    private BigDecimal overdueFine;

    private BigDecimal expectProfit;

    /**
     * Stored as it is given. handingChargeRate is set on its own, so changing this amount does not
     * change the rate.
     */
    private BigDecimal handingCharge;

    /**
     * 申请转放款率
     */
    private  Double  applyConversionRate;

    /**
     * 新用户放款率
     */
    private Double userLoanConversionRate ;

    /**
     * 新用户首借申请转化率
     */
    private Double newApplyLoanConversionRate ;
    /**
     * 用户续期率
     */
    private Double userRenewRate ;
    /**
     * 资金续期率
     */
    private Double capitalRenewRate ;
    /**
     * 资金逾期率
     */
    private Double capitalOverDueRate ;
    /**
     * 资金坏账率
     */
    private Double capitalBadLoanRate ;


    /**
     * 用户逾期率
     */
   private Double  userOverdueRate;


    /**
     *  用户坏账率
     */
    private Double  userBadLoanRate;
    /**
     * 手续费率
     */
    private Double handingChargeRate;
    /**
     * 滞纳金率
     */
     private  Double  defaultInterestRate ;

    /**
     * Like the rate fields above it, this is a nullable Double that nothing here derives from
     * profit or any other amount. Its value is whatever setProfitRate last stored.
     */
    private  Double profitRate;

    /**
     * Every getter returns the stored reference itself. String, Long, BigDecimal and Double are
     * immutable, so a caller cannot change this object through a returned value.
     */
    public String getDateTime() {
        return this.dateTime;
    }

    public Long getRegisterNum() {
        return this.registerNum;
    }

    public Long getApplyNum() {
        return this.applyNum;
    }

    public Long getOrderNum() {
        return this.orderNum;
    }

    public Long getLoanNum() {
        return this.loanNum;
    }

    public BigDecimal getApplyAmount() {
        return this.applyAmount;
    }

    public Long getNewApplyNum() {
        return this.newApplyNum;
    }

    public Long getNewApplyLoanNum() {
        return this.newApplyLoanNum;
    }

    public BigDecimal getLoanAmount() {
        return this.loanAmount;
    }

    public BigDecimal getActualLoanAmount() {
        return this.actualLoanAmount;
    }

    public Long getRenewNum() {
        return this.renewNum;
    }

    public BigDecimal getRenewAmount() {
        return this.renewAmount;
    }

    public BigDecimal getProfit() {
        return this.profit;
    }

    public BigDecimal getOverdueAmount() {
        return this.overdueAmount;
    }

    public BigDecimal getBadLoanAmount() {
        return this.badLoanAmount;
    }

    public BigDecimal getOverdueNum() {
        return this.overdueNum;
    }

    public BigDecimal getBadLoanNum() {
        return this.badLoanNum;
    }

    public BigDecimal getFavorable() {
        return this.favorable;
    }

    public BigDecimal getRepayAmount() {
        return this.repayAmount;
    }

    public BigDecimal getNotRepayAmount() {
        return this.notRepayAmount;
    }

    public BigDecimal getDefaultInterest() {
        return this.defaultInterest;
    }

    public BigDecimal getOverdueFine() {
        return this.overdueFine;
    }

    public BigDecimal getExpectProfit() {
        return this.expectProfit;
    }

    public BigDecimal getHandingCharge() {
        return this.handingCharge;
    }

    /**
     * Rate getters return the Double exactly as it was set. They can return null, and no range is
     * enforced, so callers must not assume a bound.
     */
    public Double getApplyConversionRate() {
        return this.applyConversionRate;
    }

    public Double getUserLoanConversionRate() {
        return this.userLoanConversionRate;
    }

    public Double getNewApplyLoanConversionRate() {
        return this.newApplyLoanConversionRate;
    }

    public Double getUserRenewRate() {
        return this.userRenewRate;
    }

    public Double getCapitalRenewRate() {
        return this.capitalRenewRate;
    }

    public Double getCapitalOverDueRate() {
        return this.capitalOverDueRate;
    }

    public Double getCapitalBadLoanRate() {
        return this.capitalBadLoanRate;
    }

    public Double getUserOverdueRate() {
        return this.userOverdueRate;
    }

    public Double getUserBadLoanRate() {
        return this.userBadLoanRate;
    }

    public Double getHandingChargeRate() {
        return this.handingChargeRate;
    }

    public Double getDefaultInterestRate() {
        return this.defaultInterestRate;
    }

    public Double getProfitRate() {
        return this.profitRate;
    }

    /**
     * Every setter overwrites its field with no checks and accepts null. Setting one field never
     * touches another, so related totals and rates must be set together by the caller.
     */
    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setRegisterNum(Long registerNum) {
        this.registerNum = registerNum;
    }

    public void setApplyNum(Long applyNum) {
        this.applyNum = applyNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public void setLoanNum(Long loanNum) {
        this.loanNum = loanNum;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public void setNewApplyNum(Long newApplyNum) {
        this.newApplyNum = newApplyNum;
    }

    public void setNewApplyLoanNum(Long newApplyLoanNum) {
        this.newApplyLoanNum = newApplyLoanNum;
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

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    public void setOverdueAmount(BigDecimal overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public void setBadLoanAmount(BigDecimal badLoanAmount) {
        this.badLoanAmount = badLoanAmount;
    }

    /**
     * Takes a BigDecimal to match the field type. A caller holding a long count must convert it
     * before calling.
     */
    public void setOverdueNum(BigDecimal overdueNum) {
        this.overdueNum = overdueNum;
    }

    public void setBadLoanNum(BigDecimal badLoanNum) {
        this.badLoanNum = badLoanNum;
    }

    public void setFavorable(BigDecimal favorable) {
        this.favorable = favorable;
    }

    public void setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
    }

    public void setNotRepayAmount(BigDecimal notRepayAmount) {
        this.notRepayAmount = notRepayAmount;
    }

    public void setDefaultInterest(BigDecimal defaultInterest) {
        this.defaultInterest = defaultInterest;
    }

    public void setOverdueFine(BigDecimal overdueFine) {
        this.overdueFine = overdueFine;
    }

    public void setExpectProfit(BigDecimal expectProfit) {
        this.expectProfit = expectProfit;
    }

    public void setHandingCharge(BigDecimal handingCharge) {
        this.handingCharge = handingCharge;
    }

    /**
     * Rate setters store the Double as given, including null, NaN or negative values. Nothing here
     * rejects them.
     */
    public void setApplyConversionRate(Double applyConversionRate) {
        this.applyConversionRate = applyConversionRate;
    }

    public void setUserLoanConversionRate(Double userLoanConversionRate) {
        this.userLoanConversionRate = userLoanConversionRate;
    }

    public void setNewApplyLoanConversionRate(Double newApplyLoanConversionRate) {
        this.newApplyLoanConversionRate = newApplyLoanConversionRate;
    }

    public void setUserRenewRate(Double userRenewRate) {
        this.userRenewRate = userRenewRate;
    }

    public void setCapitalRenewRate(Double capitalRenewRate) {
        this.capitalRenewRate = capitalRenewRate;
    }

    public void setCapitalOverDueRate(Double capitalOverDueRate) {
        this.capitalOverDueRate = capitalOverDueRate;
    }

    public void setCapitalBadLoanRate(Double capitalBadLoanRate) {
        this.capitalBadLoanRate = capitalBadLoanRate;
    }

    public void setUserOverdueRate(Double userOverdueRate) {
        this.userOverdueRate = userOverdueRate;
    }

    public void setUserBadLoanRate(Double userBadLoanRate) {
        this.userBadLoanRate = userBadLoanRate;
    }

    public void setHandingChargeRate(Double handingChargeRate) {
        this.handingChargeRate = handingChargeRate;
    }

    public void setDefaultInterestRate(Double defaultInterestRate) {
        this.defaultInterestRate = defaultInterestRate;
    }

    public void setProfitRate(Double profitRate) {
        this.profitRate = profitRate;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut. It returns true before any field is read.
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof OperationSummaryDto)) return false;
        final OperationSummaryDto other = (OperationSummaryDto) o;
        // Asks the other object whether it accepts this one as well. A subclass that overrides
        // canEqual can refuse to be equal to a plain OperationSummaryDto, which keeps equals
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$dateTime = this.getDateTime();
        final Object other$dateTime = other.getDateTime();
        // Null-safe comparison used for every field: both null counts as a match, and exactly one
        // null counts as a mismatch. Otherwise the field's own equals decides. For example, two
        // null dateTime values pass, but null against a set value returns false.
        if (this$dateTime == null ? other$dateTime != null : !this$dateTime.equals(other$dateTime)) return false;
        final Object this$registerNum = this.getRegisterNum();
        final Object other$registerNum = other.getRegisterNum();
        // Long.equals compares numeric value only when both are Long, so boxed values with the
        // same number match.
        if (this$registerNum == null ? other$registerNum != null : !this$registerNum.equals(other$registerNum))
            return false;
        final Object this$applyNum = this.getApplyNum();
        final Object other$applyNum = other.getApplyNum();
        if (this$applyNum == null ? other$applyNum != null : !this$applyNum.equals(other$applyNum)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$loanNum = this.getLoanNum();
        final Object other$loanNum = other.getLoanNum();
        if (this$loanNum == null ? other$loanNum != null : !this$loanNum.equals(other$loanNum)) return false;
        final Object this$applyAmount = this.getApplyAmount();
        final Object other$applyAmount = other.getApplyAmount();
        // BigDecimal.equals also checks scale. An applyAmount of 100 and one of 100.00 fail here
        // even though the amounts compare as equal.
        if (this$applyAmount == null ? other$applyAmount != null : !this$applyAmount.equals(other$applyAmount))
            return false;
        final Object this$newApplyNum = this.getNewApplyNum();
        final Object other$newApplyNum = other.getNewApplyNum();
        if (this$newApplyNum == null ? other$newApplyNum != null : !this$newApplyNum.equals(other$newApplyNum))
            return false;
        final Object this$newApplyLoanNum = this.getNewApplyLoanNum();
        final Object other$newApplyLoanNum = other.getNewApplyLoanNum();
        if (this$newApplyLoanNum == null ? other$newApplyLoanNum != null : !this$newApplyLoanNum.equals(other$newApplyLoanNum))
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
        final Object this$profit = this.getProfit();
        final Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        final Object this$overdueAmount = this.getOverdueAmount();
        final Object other$overdueAmount = other.getOverdueAmount();
        if (this$overdueAmount == null ? other$overdueAmount != null : !this$overdueAmount.equals(other$overdueAmount))
            return false;
        final Object this$badLoanAmount = this.getBadLoanAmount();
        final Object other$badLoanAmount = other.getBadLoanAmount();
        if (this$badLoanAmount == null ? other$badLoanAmount != null : !this$badLoanAmount.equals(other$badLoanAmount))
            return false;
        final Object this$overdueNum = this.getOverdueNum();
        final Object other$overdueNum = other.getOverdueNum();
        // overdueNum is a BigDecimal, so the scale rule from the amounts applies here too.
        if (this$overdueNum == null ? other$overdueNum != null : !this$overdueNum.equals(other$overdueNum))
            return false;
        final Object this$badLoanNum = this.getBadLoanNum();
        final Object other$badLoanNum = other.getBadLoanNum();
        if (this$badLoanNum == null ? other$badLoanNum != null : !this$badLoanNum.equals(other$badLoanNum))
            return false;
        final Object this$favorable = this.getFavorable();
        final Object other$favorable = other.getFavorable();
        if (this$favorable == null ? other$favorable != null : !this$favorable.equals(other$favorable))
            return false;
        final Object this$repayAmount = this.getRepayAmount();
        final Object other$repayAmount = other.getRepayAmount();
        if (this$repayAmount == null ? other$repayAmount != null : !this$repayAmount.equals(other$repayAmount))
            return false;
        final Object this$notRepayAmount = this.getNotRepayAmount();
        final Object other$notRepayAmount = other.getNotRepayAmount();
        if (this$notRepayAmount == null ? other$notRepayAmount != null : !this$notRepayAmount.equals(other$notRepayAmount))
            return false;
        final Object this$defaultInterest = this.getDefaultInterest();
        final Object other$defaultInterest = other.getDefaultInterest();
        if (this$defaultInterest == null ? other$defaultInterest != null : !this$defaultInterest.equals(other$defaultInterest))
            return false;
        final Object this$overdueFine = this.getOverdueFine();
        final Object other$overdueFine = other.getOverdueFine();
        if (this$overdueFine == null ? other$overdueFine != null : !this$overdueFine.equals(other$overdueFine))
            return false;
        final Object this$expectProfit = this.getExpectProfit();
        final Object other$expectProfit = other.getExpectProfit();
        if (this$expectProfit == null ? other$expectProfit != null : !this$expectProfit.equals(other$expectProfit))
            return false;
        final Object this$handingCharge = this.getHandingCharge();
        final Object other$handingCharge = other.getHandingCharge();
        if (this$handingCharge == null ? other$handingCharge != null : !this$handingCharge.equals(other$handingCharge))
            return false;
        final Object this$applyConversionRate = this.getApplyConversionRate();
        final Object other$applyConversionRate = other.getApplyConversionRate();
        // Double.equals compares bit patterns. Two NaN rates count as equal, while 0.0 and -0.0
        // count as different, unlike the == operator on primitives.
        if (this$applyConversionRate == null ? other$applyConversionRate != null : !this$applyConversionRate.equals(other$applyConversionRate))
            return false;
        final Object this$userLoanConversionRate = this.getUserLoanConversionRate();
        final Object other$userLoanConversionRate = other.getUserLoanConversionRate();
        if (this$userLoanConversionRate == null ? other$userLoanConversionRate != null : !this$userLoanConversionRate.equals(other$userLoanConversionRate))
            return false;
        final Object this$newApplyLoanConversionRate = this.getNewApplyLoanConversionRate();
        final Object other$newApplyLoanConversionRate = other.getNewApplyLoanConversionRate();
        if (this$newApplyLoanConversionRate == null ? other$newApplyLoanConversionRate != null : !this$newApplyLoanConversionRate.equals(other$newApplyLoanConversionRate))
            return false;
        final Object this$userRenewRate = this.getUserRenewRate();
        final Object other$userRenewRate = other.getUserRenewRate();
        if (this$userRenewRate == null ? other$userRenewRate != null : !this$userRenewRate.equals(other$userRenewRate))
            return false;
        final Object this$capitalRenewRate = this.getCapitalRenewRate();
        final Object other$capitalRenewRate = other.getCapitalRenewRate();
        if (this$capitalRenewRate == null ? other$capitalRenewRate != null : !this$capitalRenewRate.equals(other$capitalRenewRate))
            return false;
        final Object this$capitalOverDueRate = this.getCapitalOverDueRate();
        final Object other$capitalOverDueRate = other.getCapitalOverDueRate();
        if (this$capitalOverDueRate == null ? other$capitalOverDueRate != null : !this$capitalOverDueRate.equals(other$capitalOverDueRate))
            return false;
        final Object this$capitalBadLoanRate = this.getCapitalBadLoanRate();
        final Object other$capitalBadLoanRate = other.getCapitalBadLoanRate();
        if (this$capitalBadLoanRate == null ? other$capitalBadLoanRate != null : !this$capitalBadLoanRate.equals(other$capitalBadLoanRate))
            return false;
        final Object this$userOverdueRate = this.getUserOverdueRate();
        final Object other$userOverdueRate = other.getUserOverdueRate();
        if (this$userOverdueRate == null ? other$userOverdueRate != null : !this$userOverdueRate.equals(other$userOverdueRate))
            return false;
        final Object this$userBadLoanRate = this.getUserBadLoanRate();
        final Object other$userBadLoanRate = other.getUserBadLoanRate();
        if (this$userBadLoanRate == null ? other$userBadLoanRate != null : !this$userBadLoanRate.equals(other$userBadLoanRate))
            return false;
        final Object this$handingChargeRate = this.getHandingChargeRate();
        final Object other$handingChargeRate = other.getHandingChargeRate();
        if (this$handingChargeRate == null ? other$handingChargeRate != null : !this$handingChargeRate.equals(other$handingChargeRate))
            return false;
        final Object this$defaultInterestRate = this.getDefaultInterestRate();
        final Object other$defaultInterestRate = other.getDefaultInterestRate();
        if (this$defaultInterestRate == null ? other$defaultInterestRate != null : !this$defaultInterestRate.equals(other$defaultInterestRate))
            return false;
        final Object this$profitRate = this.getProfitRate();
        final Object other$profitRate = other.getProfitRate();
        if (this$profitRate == null ? other$profitRate != null : !this$profitRate.equals(other$profitRate))
            return false;
        // Reached only after all 36 fields have matched. Checks return at the first mismatch, so
        // the field order only affects how much work is done, not the result.
        return true;
    }

    /**
     * Used from equals on the other object. It accepts any OperationSummaryDto, subclasses
     * included, unless a subclass overrides it.
     */
    public boolean canEqual(final Object other) {
        return other instanceof OperationSummaryDto;
    }

    @Override
    public int hashCode() {
        // Odd multiplier that mixes each field into the running result. equals and hashCode must
        // keep the same set of fields, so objects that are equal always get equal hash codes.
        final int PRIME = 59;
        // Seed value. If every field is null, the result is 1 multiplied by 59 thirty-six times
        // with int overflow, so it is a fixed, nonzero-seeded value.
        int result = 1;
        final Object $dateTime = this.getDateTime();
        // Each step multiplies the running result by 59 and adds the field's hash, using 0 for
        // null. For example, with dateTime null the result becomes 1 * 59 + 0 = 59. With
        // registerNum set to 5L, whose hash is 5, it becomes 59 * 59 + 5 = 3486.
        result = result * PRIME + ($dateTime == null ? 0 : $dateTime.hashCode());
        final Object $registerNum = this.getRegisterNum();
        result = result * PRIME + ($registerNum == null ? 0 : $registerNum.hashCode());
        final Object $applyNum = this.getApplyNum();
        result = result * PRIME + ($applyNum == null ? 0 : $applyNum.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 0 : $orderNum.hashCode());
        final Object $loanNum = this.getLoanNum();
        result = result * PRIME + ($loanNum == null ? 0 : $loanNum.hashCode());
        final Object $applyAmount = this.getApplyAmount();
        // BigDecimal.hashCode depends on scale, in line with its equals. An amount set as 1.0 and
        // one set as 1.00 usually hash differently.
        result = result * PRIME + ($applyAmount == null ? 0 : $applyAmount.hashCode());
        final Object $newApplyNum = this.getNewApplyNum();
        result = result * PRIME + ($newApplyNum == null ? 0 : $newApplyNum.hashCode());
        final Object $newApplyLoanNum = this.getNewApplyLoanNum();
        result = result * PRIME + ($newApplyLoanNum == null ? 0 : $newApplyLoanNum.hashCode());
        final Object $loanAmount = this.getLoanAmount();
        result = result * PRIME + ($loanAmount == null ? 0 : $loanAmount.hashCode());
        final Object $actualLoanAmount = this.getActualLoanAmount();
        result = result * PRIME + ($actualLoanAmount == null ? 0 : $actualLoanAmount.hashCode());
        final Object $renewNum = this.getRenewNum();
        result = result * PRIME + ($renewNum == null ? 0 : $renewNum.hashCode());
        final Object $renewAmount = this.getRenewAmount();
        result = result * PRIME + ($renewAmount == null ? 0 : $renewAmount.hashCode());
        final Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 0 : $profit.hashCode());
        final Object $overdueAmount = this.getOverdueAmount();
        result = result * PRIME + ($overdueAmount == null ? 0 : $overdueAmount.hashCode());
        final Object $badLoanAmount = this.getBadLoanAmount();
        result = result * PRIME + ($badLoanAmount == null ? 0 : $badLoanAmount.hashCode());
        final Object $overdueNum = this.getOverdueNum();
        // overdueNum is hashed as a BigDecimal, consistent with how equals compares it.
        result = result * PRIME + ($overdueNum == null ? 0 : $overdueNum.hashCode());
        final Object $badLoanNum = this.getBadLoanNum();
        result = result * PRIME + ($badLoanNum == null ? 0 : $badLoanNum.hashCode());
        final Object $favorable = this.getFavorable();
        result = result * PRIME + ($favorable == null ? 0 : $favorable.hashCode());
        final Object $repayAmount = this.getRepayAmount();
        result = result * PRIME + ($repayAmount == null ? 0 : $repayAmount.hashCode());
        final Object $notRepayAmount = this.getNotRepayAmount();
        result = result * PRIME + ($notRepayAmount == null ? 0 : $notRepayAmount.hashCode());
        final Object $defaultInterest = this.getDefaultInterest();
        result = result * PRIME + ($defaultInterest == null ? 0 : $defaultInterest.hashCode());
        final Object $overdueFine = this.getOverdueFine();
        result = result * PRIME + ($overdueFine == null ? 0 : $overdueFine.hashCode());
        final Object $expectProfit = this.getExpectProfit();
        result = result * PRIME + ($expectProfit == null ? 0 : $expectProfit.hashCode());
        final Object $handingCharge = this.getHandingCharge();
        result = result * PRIME + ($handingCharge == null ? 0 : $handingCharge.hashCode());
        final Object $applyConversionRate = this.getApplyConversionRate();
        // Double.hashCode is derived from the value's bit pattern. This matches Double.equals, so
        // NaN hashes consistently and 0.0 and -0.0 hash differently.
        result = result * PRIME + ($applyConversionRate == null ? 0 : $applyConversionRate.hashCode());
        final Object $userLoanConversionRate = this.getUserLoanConversionRate();
        result = result * PRIME + ($userLoanConversionRate == null ? 0 : $userLoanConversionRate.hashCode());
        final Object $newApplyLoanConversionRate = this.getNewApplyLoanConversionRate();
        result = result * PRIME + ($newApplyLoanConversionRate == null ? 0 : $newApplyLoanConversionRate.hashCode());
        final Object $userRenewRate = this.getUserRenewRate();
        result = result * PRIME + ($userRenewRate == null ? 0 : $userRenewRate.hashCode());
        final Object $capitalRenewRate = this.getCapitalRenewRate();
        result = result * PRIME + ($capitalRenewRate == null ? 0 : $capitalRenewRate.hashCode());
        final Object $capitalOverDueRate = this.getCapitalOverDueRate();
        result = result * PRIME + ($capitalOverDueRate == null ? 0 : $capitalOverDueRate.hashCode());
        final Object $capitalBadLoanRate = this.getCapitalBadLoanRate();
        result = result * PRIME + ($capitalBadLoanRate == null ? 0 : $capitalBadLoanRate.hashCode());
        final Object $userOverdueRate = this.getUserOverdueRate();
        result = result * PRIME + ($userOverdueRate == null ? 0 : $userOverdueRate.hashCode());
        final Object $userBadLoanRate = this.getUserBadLoanRate();
        result = result * PRIME + ($userBadLoanRate == null ? 0 : $userBadLoanRate.hashCode());
        final Object $handingChargeRate = this.getHandingChargeRate();
        result = result * PRIME + ($handingChargeRate == null ? 0 : $handingChargeRate.hashCode());
        final Object $defaultInterestRate = this.getDefaultInterestRate();
        result = result * PRIME + ($defaultInterestRate == null ? 0 : $defaultInterestRate.hashCode());
        final Object $profitRate = this.getProfitRate();
        // Last field folded in. A field added later must be included both here and in equals, or
        // equal objects could get different hashes.
        result = result * PRIME + ($profitRate == null ? 0 : $profitRate.hashCode());
        // Multiplying across 36 fields overflows int and wraps silently. The result can be
        // negative, which hash-based collections handle.
        return result;
    }

    @Override
    public String toString() {
        // Starts with super.toString(), the inherited Object form of class name plus identity
        // hash. Two equal summaries therefore print different strings. Null fields print as
        // "null", and BigDecimal values print through BigDecimal.toString, which can use exponent
        // notation.
        return "OperationSummaryDto(super=" + super.toString() + ", dateTime=" + this.getDateTime() + ", registerNum=" + this.getRegisterNum() + ", applyNum=" + this.getApplyNum() + ", orderNum=" + this.getOrderNum() + ", loanNum=" + this.getLoanNum() + ", applyAmount=" + this.getApplyAmount() + ", newApplyNum=" + this.getNewApplyNum() + ", newApplyLoanNum=" + this.getNewApplyLoanNum() + ", loanAmount=" + this.getLoanAmount() + ", actualLoanAmount=" + this.getActualLoanAmount() + ", renewNum=" + this.getRenewNum() + ", renewAmount=" + this.getRenewAmount() + ", profit=" + this.getProfit() + ", overdueAmount=" + this.getOverdueAmount() + ", badLoanAmount=" + this.getBadLoanAmount() + ", overdueNum=" + this.getOverdueNum() + ", badLoanNum=" + this.getBadLoanNum() + ", favorable=" + this.getFavorable() + ", repayAmount=" + this.getRepayAmount() + ", notRepayAmount=" + this.getNotRepayAmount() + ", defaultInterest=" + this.getDefaultInterest() + ", overdueFine=" + this.getOverdueFine() + ", expectProfit=" + this.getExpectProfit() + ", handingCharge=" + this.getHandingCharge() + ", applyConversionRate=" + this.getApplyConversionRate() + ", userLoanConversionRate=" + this.getUserLoanConversionRate() + ", newApplyLoanConversionRate=" + this.getNewApplyLoanConversionRate() + ", userRenewRate=" + this.getUserRenewRate() + ", capitalRenewRate=" + this.getCapitalRenewRate() + ", capitalOverDueRate=" + this.getCapitalOverDueRate() + ", capitalBadLoanRate=" + this.getCapitalBadLoanRate() + ", userOverdueRate=" + this.getUserOverdueRate() + ", userBadLoanRate=" + this.getUserBadLoanRate() + ", handingChargeRate=" + this.getHandingChargeRate() + ", defaultInterestRate=" + this.getDefaultInterestRate() + ", profitRate=" + this.getProfitRate() + ")";
    }
}
