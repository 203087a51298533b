/*
 * Turns one OperationCapitalInfoDto record into a report row in which every amount is a string and
 * a null amount becomes "0.00". The constructor copies the time and formats each amount. It then
 * adds the two fee amounts to get profit. Last, it works out the ratio fields as Double strings,
 * but only when the divisor is not zero. Any ratio that is skipped stays null. Lombok generates
 * the getters, setters, equals/hashCode and toString.
 */
package com.galderel.operation.dto.response;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
public class CapitalTableDto{

    /**
     * ocd must not be null. Its add time is copied unchanged, so dateTime can still be null.
     */
    public CapitalTableDto(OperationCapitalInfoDto ocd) {
        this.dateTime = ocd.getAddTime();
        this.applyAmount = ocd.getApplyAmount() == null ? "0.00" : ocd.getApplyAmount().toString();
        this.loanAmount = ocd.getLoanAmount() == null ? "0.00" : ocd.getLoanAmount().toString();
        this.overTwiceAmount = ocd.getOverTwiceAmount() == null ? "0.00" : ocd.getOverTwiceAmount().toString();
        this.overdueAmount = ocd.getOverdueAmount() == null ? "0.00" : ocd.getOverdueAmount().toString();
        this.badLoanAmount = ocd.getBadLoanAmount() == null ? "0.00" : ocd.getBadLoanAmount().toString();
        this.handingCharge = ocd.getHandingCharge() == null ? "0.00" : ocd.getHandingCharge().toString();
        this.defaultInterest = ocd.getDefaultInterest() == null ? "0.00" : ocd.getDefaultInterest().toString();
        // Uses the strings already defaulted above, so a null fee counts as zero; for example
        // "3.50" plus "1.20" gives "4.70".
        this.profit = new BigDecimal(this.handingCharge).add(new BigDecimal(this.defaultInterest)).toString();
        this.favorable = ocd.getFavorable() == null ? "0.00" : ocd.getFavorable().toString();
        // Skipped when the loan amount was null or is zero at any scale; rates are plain ratios,
        // e.g. 50 / 200 gives "0.25".
        if (new BigDecimal(this.loanAmount).signum() != 0) {
            // The divisor comes from the original BigDecimal, which cannot be null here because a
            // non-zero loanAmount string means it had a value. Double.toString switches to
            // exponent form below 0.001, for example "1.0E-4".
            this.overTwiceRate = Double.toString(Double.valueOf(this.overTwiceAmount) / ocd.getLoanAmount().doubleValue());
            this.overDueRate = Double.toString(Double.valueOf(this.overdueAmount) / ocd.getLoanAmount().doubleValue());
            this.badLoanRate = Double.toString(Double.valueOf(this.badLoanAmount) / ocd.getLoanAmount().doubleValue());
        }
        // For example, a loan of 800 against an application of 1000 gives "0.8".
        if (new BigDecimal(this.applyAmount).signum() != 0) {
            this.passRate = Double.toString(Double.valueOf(this.loanAmount) / ocd.getApplyAmount().doubleValue());
        }
        // A threshold is used instead of signum, so a profit at or below 0.00001, including a
        // negative one, leaves both shares null. For example, charge 3 and interest 1 give profit
        // 4, with shares "0.75" and "0.25".
        if (Double.valueOf(this.profit) > 0.00001D) {
            this.handingChargeRate = Double.toString(Double.valueOf(this.handingCharge) / Double.valueOf(this.profit));
            this.defaultInterestRate = Double.toString(Double.valueOf(this.defaultInterest) / Double.valueOf(this.profit));
        }
    }

    /**
     * 时间
     */
    private String dateTime;

    /**
     * 申请金额
     */
    private String applyAmount;

    /**
     * 放款金额
     */
    private String loanAmount;

    /**
     * 过2次还款总金额
     */
    private String overTwiceAmount;

    /**
     * 当日新增逾期金额
     */
    private String overdueAmount;

    /**
     * 新增坏账金额
     */
    private String badLoanAmount;

    /**
     * 总收益
     */
    private String profit;

    /**
     * 服务费
     */
    private String handingCharge;

    /**
     * 滞纳金
     */
    private String defaultInterest;

    /**
     * 优惠金额
     */
    private String favorable;


    /* ---------------------- 率 ---------------- */
    /**
     * 通过率
     */
    private String passRate;

    /**
     * 过二次还款率
     */
    private String overTwiceRate;

    /**
     * 新增逾期金额/放款金额
     */
    private String overDueRate;

    /**
     * 坏账率
     */
    private String badLoanRate;

    /**
     * 收益为0时为空，服务费/收益
     */
    private String handingChargeRate;

    /**
     * 收益为0时为空，滞纳金/收益
     */
    private String defaultInterestRate;

}
