/*
 * Gathers portfolio-wide money totals into one holder: applied, lent, due, overdue, bad-debt,
 * income by type and discounts. Unlike the repayment response above, it is not Serializable.
 */
package com.galderel.operation.dto.response;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates the accessors, equals, hashCode and toString. With callSuper set, toString
 * starts with Object's own identity string.
 */
@Data
@ToString(callSuper = true)
public class CapitalInfoDto {
    /**
     *进件总金额
     */
    private BigDecimal applyAmount;
    /**
     *放款总金额
     */
    private BigDecimal loanAmount;
    /**
     *到期未还总额
     */

    private BigDecimal dueLoanAmount;
    /**
     *逾期30+总额
     */

    private BigDecimal overTwiceAmount;
    /**
     *逾期未还总额
     */

    private BigDecimal overdueAmount;
    /**
     *坏账总金额
     */

    private BigDecimal badLoanAmount;
    /**
     *本息总收益息
     */
    private BigDecimal profit;
    /**
     *服务费总收益
     */
    private BigDecimal handingCharge;
    /**
     * 滞纳金总收益
     */
    private BigDecimal defaultInterest;
    /**
     * 优惠总额
     */
    private BigDecimal favorable;
}
