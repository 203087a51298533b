/*
 * Builds one display row of text values from a people-count object and a capital-amount object,
 * either of which may be null. The constructor copies counts and amounts into String fields, using
 * "0" for a missing count and "0.00" for a missing amount. It adds two charges into profit, then
 * derives conversion and loss ratios only where the divisor is non-zero. Ratios and profit are set
 * once, in the constructor; later setter calls store text without recomputing anything. equals,
 * hashCode and toString cover all eighteen fields as text, so numerically equal values written
 * differently do not match.
 */
package com.galderel.operation.dto.response;

import java.math.BigDecimal;

/**
 * 表格相关指标整合数据类
 */
public class OperationTableDto {

    /**
     * Taken from the people object's addTime when that object is given. The capital object's
     * addTime is used only when the people object is null.
     */
    private String dateTime;
    /**
     * Counts are held as the decimal text of the Long value, or "0" when the value or its source
     * object is missing. The rate checks in the constructor compare against that exact "0".
     */
    private String registerNum;
    private String applyNum;
    /**
     * Text of applyNum divided by registerNum via Double.toString, for example "0.25". Very small
     * ratios print in exponent form: 1 application over 10000 registrations gives "1.0E-4". Null
     * when registerNum is "0".
     */
    private String applyConversionRate;
    private String loanNum;
    private String loanConversionRate;
    /**
     * Amounts are the capital object's values turned to text with toString, or "0.00" when
     * missing.
     */
    private String loanAmount;
    private String overTwiceAmount;
    private String overTwiceRate;
    /**
     * Sum of the handling charge and the default interest from the capital object; see the
     * constructor for how its scale is chosen.
     */
    private String profit;
    private String overdueAmount;
    private String overDueRate;
    private String badLoanAmount;
    private String badLoanRate;
    private String overdueNum;
    private String userOverdueRate;
    private String badLoanNum;
    private String userBadLoanRate;


    /**
     * When both arguments are null, returns at once and leaves every field null, counts included,
     * rather than zero. As the only constructor, it is the sole way an instance is built.
     */
    public OperationTableDto(OperationPeopleInfoDto opd, OperationCapitalInfoDto ocd){

        if (opd == null && ocd == null) return;

        // With no people object the counts are all "0", so every count-based rate below stays
        // null.
        if (opd == null){
            this.dateTime = ocd.getAddTime();
            this.registerNum = "0";
            this.applyNum = "0";
            this.loanNum = "0";
            this.overdueNum = "0";
            this.badLoanNum = "0";
        }else{
            this.dateTime = opd.getAddTime();
            // Long.toString of 0 is also "0", so a zero count and a null count both skip the
            // division that would use it.
            this.registerNum = opd.getRegisterNum() == null ? "0" : opd.getRegisterNum().toString();
            this.applyNum = opd.getApplyNum() == null ? "0" : opd.getApplyNum().toString();
            this.loanNum = opd.getLoanNum() == null ? "0" : opd.getLoanNum().toString();
            this.overdueNum = opd.getOverdueNum() == null ? "0" : opd.getOverdueNum().toString();
            this.badLoanNum = opd.getBadLoanNum() == null ? "0" : opd.getBadLoanNum().toString();
        }

        // With no capital object loanAmount is "0.00", whose signum is zero, so the three amount
        // rates stay null.
        if (ocd == null) {

            this.loanAmount = "0.00";
            this.overTwiceAmount = "0.00";
            this.profit = "0.00";
            this.overdueAmount = "0.00";
            this.badLoanAmount = "0.00";
        }else {

            this.loanAmount = ocd.getLoanAmount() == null ? "0.00" : ocd.getLoanAmount().toString();
            this.overTwiceAmount = ocd.getOverTwiceAmount() == null ? "0.00" : ocd.getOverTwiceAmount().toString();
            // BigDecimal.valueOf(0d) has scale 1, and BigDecimal.add keeps the larger scale of its
            // operands. So 12.50 plus 3.5 gives "16.00", while two null charges give "0.0" rather
            // than the "0.00" used when the capital object is missing.
            BigDecimal handingCharge = ocd.getHandingCharge() == null ? BigDecimal.valueOf(0d) : ocd.getHandingCharge();
            BigDecimal defaultInterest = ocd.getDefaultInterest() == null ? BigDecimal.valueOf(0d) : ocd.getDefaultInterest();
            this.profit = handingCharge.add(defaultInterest).toString();
            this.overdueAmount = ocd.getOverdueAmount() == null ? "0.00" : ocd.getOverdueAmount().toString();
            this.badLoanAmount = ocd.getBadLoanAmount() == null ? "0.00" : ocd.getBadLoanAmount().toString();
        }

        // 计算各项转化率数据
        if (!this.registerNum.equals("0")){
            // Runs only when registerNum is not "0", which excludes a null people object and a
            // null or zero count, so unboxing getRegisterNum never meets null. The parsed
            // numerator divided by the long gives a double: 30 applications over 120 registrations
            // store "0.25".
            this.applyConversionRate = Double.toString(Double.valueOf(this.applyNum) / opd.getRegisterNum());
        }
        // Loans over applications, guarded the same way: 12 loans over 30 applications store
        // "0.4".
        if (!this.applyNum.equals("0")){
            this.loanConversionRate = Double.toString(Double.valueOf(this.loanNum) / opd.getApplyNum());
        }
        // Both user rates share the loan count as divisor. For 20 loans, 3 overdue and 1 bad loan
        // give "0.15" and "0.05".
        if (!this.loanNum.equals("0")){
            this.userOverdueRate = Double.toString(Double.valueOf(this.overdueNum) / opd.getLoanNum());
            this.userBadLoanRate = Double.toString(Double.valueOf(this.badLoanNum) / opd.getLoanNum());
        }
        // Unlike the string tests above, signum treats "0", "0.0" and "0.00" alike as zero. The
        // text must parse as a BigDecimal, or the constructor throws NumberFormatException.
        if (new BigDecimal(this.loanAmount).signum() != 0){
            // loanAmount is non-zero only when ocd and its loan amount are both non-null,
            // so this division has both. The three amount rates divide the parsed text by the same
            // amount taken as a double. Example: 200.00 over 1000.00 gives "0.2".
            this.overTwiceRate = Double.toString(Double.valueOf(this.overTwiceAmount) / ocd.getLoanAmount().doubleValue());
            this.overDueRate = Double.toString(Double.valueOf(this.overdueAmount) / ocd.getLoanAmount().doubleValue());
            this.badLoanRate = Double.toString(Double.valueOf(this.badLoanAmount) / ocd.getLoanAmount().doubleValue());
        }

    }


    /**
     * Each getter returns the stored text as is. A rate getter returns null when its divisor was
     * zero or its source object was missing.
     */
    public String getDateTime() {
        return dateTime;
    }

    public String getRegisterNum() {
        return registerNum;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public String getApplyConversionRate() {
        return applyConversionRate;
    }

    public String getLoanNum() {
        return loanNum;
    }

    public String getLoanConversionRate() {
        return loanConversionRate;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public String getOverTwiceAmount() {
        return overTwiceAmount;
    }

    public String getOverTwiceRate() {
        return overTwiceRate;
    }

    public String getProfit() {
        return profit;
    }

    public String getOverdueAmount() {
        return overdueAmount;
    }

    public String getOverDueRate() {
        return overDueRate;
    }

    public String getBadLoanAmount() {
        return badLoanAmount;
    }

    public String getBadLoanRate() {
        return badLoanRate;
    }

    public String getOverdueNum() {
        return overdueNum;
    }

    public String getUserOverdueRate() {
        return userOverdueRate;
    }

    public String getBadLoanNum() {
        return badLoanNum;
    }

    public String getUserBadLoanRate() {
        return userBadLoanRate;
    }

    /**
     * Setters replace the stored text only. Changing a count or amount afterwards leaves the rates
     * and profit derived in the constructor unchanged.
     */
    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setRegisterNum(String registerNum) {
        this.registerNum = registerNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public void setApplyConversionRate(String applyConversionRate) {
        this.applyConversionRate = applyConversionRate;
    }

    public void setLoanNum(String loanNum) {
        this.loanNum = loanNum;
    }

    public void setLoanConversionRate(String loanConversionRate) {
        this.loanConversionRate = loanConversionRate;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setOverTwiceAmount(String overTwiceAmount) {
        this.overTwiceAmount = overTwiceAmount;
    }

    public void setOverTwiceRate(String overTwiceRate) {
        this.overTwiceRate = overTwiceRate;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public void setOverdueAmount(String overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public void setOverDueRate(String overDueRate) {
        this.overDueRate = overDueRate;
    }

    public void setBadLoanAmount(String badLoanAmount) {
        this.badLoanAmount = badLoanAmount;
    }

    public void setBadLoanRate(String badLoanRate) {
        this.badLoanRate = badLoanRate;
    }

    public void setOverdueNum(String overdueNum) {
        this.overdueNum = overdueNum;
    }

    public void setUserOverdueRate(String userOverdueRate) {
        this.userOverdueRate = userOverdueRate;
    }

    public void setBadLoanNum(String badLoanNum) {
        this.badLoanNum = badLoanNum;
    }

    public void setUserBadLoanRate(String userBadLoanRate) {
        this.userBadLoanRate = userBadLoanRate;
    }

    /**
     * Compares all eighteen strings with null-aware checks. Because values are text, a profit of
     * "0.0" differs from "0.00", and "0.25" differs from "0.250", even though each pair has the
     * same number.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperationTableDto)) return false;
        OperationTableDto other = (OperationTableDto) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // match a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$dateTime = this.getDateTime();
        Object other$dateTime = other.getDateTime();
        if (this$dateTime == null ? other$dateTime != null : !this$dateTime.equals(other$dateTime)) return false;
        Object this$registerNum = this.getRegisterNum();
        Object other$registerNum = other.getRegisterNum();
        if (this$registerNum == null ? other$registerNum != null : !this$registerNum.equals(other$registerNum))
            return false;
        Object this$applyNum = this.getApplyNum();
        Object other$applyNum = other.getApplyNum();
        if (this$applyNum == null ? other$applyNum != null : !this$applyNum.equals(other$applyNum)) return false;
        Object this$applyConversionRate = this.getApplyConversionRate();
        Object other$applyConversionRate = other.getApplyConversionRate();
        if (this$applyConversionRate == null ? other$applyConversionRate != null : !this$applyConversionRate.equals(other$applyConversionRate))
            return false;
        Object this$loanNum = this.getLoanNum();
        Object other$loanNum = other.getLoanNum();
        if (this$loanNum == null ? other$loanNum != null : !this$loanNum.equals(other$loanNum)) return false;
        Object this$loanConversionRate = this.getLoanConversionRate();
        Object other$loanConversionRate = other.getLoanConversionRate();
        if (this$loanConversionRate == null ? other$loanConversionRate != null : !this$loanConversionRate.equals(other$loanConversionRate))
            return false;
        Object this$loanAmount = this.getLoanAmount();
        Object other$loanAmount = other.getLoanAmount();
        if (this$loanAmount == null ? other$loanAmount != null : !this$loanAmount.equals(other$loanAmount))
            return false;
        Object this$overTwiceAmount = this.getOverTwiceAmount();
        Object other$overTwiceAmount = other.getOverTwiceAmount();
        if (this$overTwiceAmount == null ? other$overTwiceAmount != null : !this$overTwiceAmount.equals(other$overTwiceAmount))
            return false;
        Object this$overTwiceRate = this.getOverTwiceRate();
        Object other$overTwiceRate = other.getOverTwiceRate();
        if (this$overTwiceRate == null ? other$overTwiceRate != null : !this$overTwiceRate.equals(other$overTwiceRate))
            return false;
        Object this$profit = this.getProfit();
        Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        Object this$overdueAmount = this.getOverdueAmount();
        Object other$overdueAmount = other.getOverdueAmount();
        if (this$overdueAmount == null ? other$overdueAmount != null : !this$overdueAmount.equals(other$overdueAmount))
            return false;
        Object this$overDueRate = this.getOverDueRate();
        Object other$overDueRate = other.getOverDueRate();
        if (this$overDueRate == null ? other$overDueRate != null : !this$overDueRate.equals(other$overDueRate))
            return false;
        Object this$badLoanAmount = this.getBadLoanAmount();
        Object other$badLoanAmount = other.getBadLoanAmount();
        if (this$badLoanAmount == null ? other$badLoanAmount != null : !this$badLoanAmount.equals(other$badLoanAmount))
            return false;
        Object this$badLoanRate = this.getBadLoanRate();
        Object other$badLoanRate = other.getBadLoanRate();
        if (this$badLoanRate == null ? other$badLoanRate != null : !this$badLoanRate.equals(other$badLoanRate))
            return false;
        Object this$overdueNum = this.getOverdueNum();
        Object other$overdueNum = other.getOverdueNum();
        if (this$overdueNum == null ? other$overdueNum != null : !this$overdueNum.equals(other$overdueNum))
            return false;
        Object this$userOverdueRate = this.getUserOverdueRate();
        Object other$userOverdueRate = other.getUserOverdueRate();
        if (this$userOverdueRate == null ? other$userOverdueRate != null : !this$userOverdueRate.equals(other$userOverdueRate))
            return false;
        Object this$badLoanNum = this.getBadLoanNum();
        Object other$badLoanNum = other.getBadLoanNum();
        if (this$badLoanNum == null ? other$badLoanNum != null : !this$badLoanNum.equals(other$badLoanNum))
            return false;
        Object this$userBadLoanRate = this.getUserBadLoanRate();
        Object other$userBadLoanRate = other.getUserBadLoanRate();
        if (this$userBadLoanRate == null ? other$userBadLoanRate != null : !this$userBadLoanRate.equals(other$userBadLoanRate))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass with extra fields can override it
     * to return false against the base type.
     */
    public boolean canEqual(Object other) {
        return other instanceof OperationTableDto;
    }

    /**
     * Uses the same scheme as equals: start at 1, then for each field multiply by 59 and add the
     * String hash, or 0 for null, wrapping on int overflow. String hashes depend on the
     * characters, so differently formatted equal numbers usually hash differently, consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dateTime = this.getDateTime();
        result = result * PRIME + ($dateTime == null ? 0 : $dateTime.hashCode());
        Object $registerNum = this.getRegisterNum();
        result = result * PRIME + ($registerNum == null ? 0 : $registerNum.hashCode());
        Object $applyNum = this.getApplyNum();
        result = result * PRIME + ($applyNum == null ? 0 : $applyNum.hashCode());
        Object $applyConversionRate = this.getApplyConversionRate();
        result = result * PRIME + ($applyConversionRate == null ? 0 : $applyConversionRate.hashCode());
        Object $loanNum = this.getLoanNum();
        result = result * PRIME + ($loanNum == null ? 0 : $loanNum.hashCode());
        Object $loanConversionRate = this.getLoanConversionRate();
        result = result * PRIME + ($loanConversionRate == null ? 0 : $loanConversionRate.hashCode());
        Object $loanAmount = this.getLoanAmount();
        result = result * PRIME + ($loanAmount == null ? 0 : $loanAmount.hashCode());
        Object $overTwiceAmount = this.getOverTwiceAmount();
        result = result * PRIME + ($overTwiceAmount == null ? 0 : $overTwiceAmount.hashCode());
        Object $overTwiceRate = this.getOverTwiceRate();
        result = result * PRIME + ($overTwiceRate == null ? 0 : $overTwiceRate.hashCode());
        Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 0 : $profit.hashCode());
        Object $overdueAmount = this.getOverdueAmount();
        result = result * PRIME + ($overdueAmount == null ? 0 : $overdueAmount.hashCode());
        Object $overDueRate = this.getOverDueRate();
        result = result * PRIME + ($overDueRate == null ? 0 : $overDueRate.hashCode());
        Object $badLoanAmount = this.getBadLoanAmount();
        result = result * PRIME + ($badLoanAmount == null ? 0 : $badLoanAmount.hashCode());
        Object $badLoanRate = this.getBadLoanRate();
        result = result * PRIME + ($badLoanRate == null ? 0 : $badLoanRate.hashCode());
        Object $overdueNum = this.getOverdueNum();
        result = result * PRIME + ($overdueNum == null ? 0 : $overdueNum.hashCode());
        Object $userOverdueRate = this.getUserOverdueRate();
        result = result * PRIME + ($userOverdueRate == null ? 0 : $userOverdueRate.hashCode());
        Object $badLoanNum = this.getBadLoanNum();
        result = result * PRIME + ($badLoanNum == null ? 0 : $badLoanNum.hashCode());
        Object $userBadLoanRate = this.getUserBadLoanRate();
        result = result * PRIME + ($userBadLoanRate == null ? 0 : $userBadLoanRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString() is Object's class name, '@', and the hex of hashCode(). That hash is
        // overridden here, so the suffix follows the field values. Null rates print as "null".
        return "OperationTableDto(super=" + super.toString() + ", dateTime=" + this.getDateTime() + ", registerNum=" + this.getRegisterNum() + ", applyNum=" + this.getApplyNum() + ", applyConversionRate=" + this.getApplyConversionRate() + ", loanNum=" + this.getLoanNum() + ", loanConversionRate=" + this.getLoanConversionRate() + ", loanAmount=" + this.getLoanAmount() + ", overTwiceAmount=" + this.getOverTwiceAmount() + ", overTwiceRate=" + this.getOverTwiceRate() + ", profit=" + this.getProfit() + ", overdueAmount=" + this.getOverdueAmount() + ", overDueRate=" + this.getOverDueRate() + ", badLoanAmount=" + this.getBadLoanAmount() + ", badLoanRate=" + this.getBadLoanRate() + ", overdueNum=" + this.getOverdueNum() + ", userOverdueRate=" + this.getUserOverdueRate() + ", badLoanNum=" + this.getBadLoanNum() + ", userBadLoanRate=" + this.getUserBadLoanRate() + ")";
    }
}
