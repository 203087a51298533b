/*
 * Carries overdue-loan statistics as a plain data holder: three overall amount totals, the same
 * three amounts split across seven buckets (M0, A5, A10, M1, M2, M3, M3+), and one rate per
 * bucket. It has no logic of its own, so any rates or totals are filled in by whoever populates
 * it. All fields are boxed types with no initial values, so anything not set stays null.
 */
package com.galderel.operation.dto.overdue;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all 31 fields. Because the
 * superclass is Object, callSuper on toString adds Object's class-name-and-hash text ahead of the
 * field list.
 */
@Data
@ToString(callSuper = true)
public class OverdueDto {

    /**
     * 还款总额
     */
    private BigDecimal repayAmount;

    /**
     * 应还总额
     */
    private BigDecimal overdueAmount;

    /**
     * 逾期总额
     */
    private BigDecimal expiredAmount;

    /**
     * M0还款总额
     * */
    private BigDecimal repayAmountM0;

    /**
     * A5还款总额
     * */
    private BigDecimal repayAmount5;

    /**
     * A10还款总额
     * */
    private BigDecimal repayAmount10;

    /**
     * M1还款总额
     * */
    private BigDecimal repayAmountM1;

    /**
     * M2还款总额
     * */
    private BigDecimal repayAmountM2;

    /**
     * M3还款总额
     * */
    private BigDecimal repayAmountM3;

    /**
     * M3+还款总额
     * */
    private BigDecimal repayAmountM3p;


    /**
     * M0应还总额
     * */
    private BigDecimal overdueAmountM0;

    /**
     * A5应还总额
     * */
    private BigDecimal overdueAmount5;

    /**
     * A10应还总额
     * */
    private BigDecimal overdueAmount10;

    /**
     * M1应还总额
     * */
    private BigDecimal overdueAmountM1;

    /**
     * M2应还总额
     * */
    private BigDecimal overdueAmountM2;

    /**
     * M3应还总额
     * */
    private BigDecimal overdueAmountM3;

    /**
     * M3+应还总额
     * */
    private BigDecimal overdueAmountM3p;

    /**
     * M0逾期总额
     * */
    private BigDecimal expiredAmountM0;

    /**
     * A5逾期总额
     * */
    private BigDecimal expiredAmount5;

    /**
     * A10逾期总额
     * */
    private BigDecimal expiredAmount10;

    /**
     * M1逾期总额
     * */
    private BigDecimal expiredAmountM1;

    /**
     * M2逾期总额
     * */
    private BigDecimal expiredAmountM2;

    /**
     * M3逾期总额
     * */
    private BigDecimal expiredAmountM3;

    /**
     * M3+逾期总额
     * */
    private BigDecimal expiredAmountM3p;

    /**
     * M0逾期率
     * */
    private Double rateM0;

    /**
     * A5逾期率
     * */
    private Double rate5;

    /**
     * A10逾期率
     * */
    private Double rate10;

    /**
     * M1逾期率
     * */
    private Double rateM1;

    /**
     * M2逾期率
     * */
    private Double rateM2;

    /**
     * M3逾期率
     * */
    private Double rateM3;

    /**
     * M3+逾期率
     * */
    private Double rateM3p;

}
