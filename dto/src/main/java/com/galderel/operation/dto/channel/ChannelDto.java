/*
 * Holds one row of per-channel operating figures (registrations, applications, loans, renewals,
 * repayments, costs, profit) as a plain Lombok data class with no logic of its own, so every rate
 * and amount is set by whoever fills it.
 */
package com.galderel.operation.dto.channel;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields below.
 */
@Data
@ToString(callSuper = true)
public class ChannelDto {
   /**
    * Kept as a String, so no date format is checked here.
    */
   private String dateTime;
   //注册数
    private Long registerNum;
    // 申请数
    private Long applyNum;
    // 注册申请数
    private Long dailyRegisterApplyNum;
    //放款单量
    private Long loanNum;
    //放款金额
    private BigDecimal loanAmount;
    // 实际放款金额
    private BigDecimal actualLoanAmount;
    //续借单量
    private Long  renewNum;
    // 续借出款金额
    private BigDecimal renewAmount;
    //  续借实际放款金额
    private BigDecimal renewActualLoanAmount;
    //申请转化率
    private Double applyConversion;

    /**
     * Like every numeric field here, a boxed type, so an unset figure stays null rather than zero.
     */
    private Double loanConversion;

    // 申请金额
    private  BigDecimal applyAmount;

    // 续借率-用户
    private Double userRenewRate;

    // 续借率-资金
    private Double capitalRenewRate;

    // 还款金额
    private BigDecimal repayAmount;

    // 未还款金额
    private BigDecimal notRepayAmount;
    // 逾期金额
    private BigDecimal overdueAmount;

    // 坏账
    private BigDecimal badLoanAmount;

    // 渠道提成
    private BigDecimal commission;
    // 用户注册提成成本
    private BigDecimal userRegisterCost;
    // 用户申请提成成本
    private BigDecimal userApplyCost;
    // 用户放款提成成本
    private BigDecimal userLoanCost;
    // 千人提成成本
    private BigDecimal thousandCost;
    // 利润
    private BigDecimal profit;
    // 净收入
    private BigDecimal netIncome;

    //资金申请转化率
    private Double capitalLoanConversion;
}
