package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;

import java.math.BigDecimal;

import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

/**
 * 资金总额表
 */
@Table(name = "galderel_dw.tmp_capital_info")
@Data
@ToString(callSuper = true)
public class CapitalInfo extends BaseEntity {
    //放款总额
    private BigDecimal loanAmount;
    //逾期总额
    private BigDecimal overdueAmount;
    //坏账总额
    private BigDecimal badLoanAmount;
    //利润
    private BigDecimal profit;
    //手续费
    private BigDecimal handingCharge;
    //罚息总额
    private BigDecimal defaultInterest;
    //优惠总额
    private BigDecimal favorable;

}
