/*
 * Gathers overdue days, repayment amount, withdrawal count and the ids of a user, withdrawal and
 * bill as serializable fields; @Data generates accessors, equals, hashCode and toString, and
 * BigDecimal keeps amounts exact.
 */
package com.galderel.operation.common.dto.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class IncreaseAmountRequest implements Serializable {
    /**
     * 连续逾期天数
     **/
    private Integer delinquentDays;
    /**
     * 还款金额
     **/
    private BigDecimal repayAmount;
    /**
     * 成功提现笔数
     **/
    private Integer successCount;
    /**
     * 提现nid
     **/
    private String nid;
    /**
     * 用户id
     **/
    private Long userId;
    /**
     * 账单号
     **/
    private String billNo;
    /**
     * 还款渠道
     **/
    private String repayChannel;
}
