package com.galderel.operation.dto.response;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * 客户详情数据
 */
@Data
@ToString(callSuper = true)
public class CustPageDto {
    /**
     * 时间
     */
    private String day;

    /**
     * 注册人数
     */
    private Long registerNum;

    /**
     * 申请人数
     */
    private Long applyNum;

    /**
     * 放款人数
     */
    private Long loanNum;

    /**
     * 复贷人数
     */
    private Long overTwiceNum;

    /**
     * 逾期人数
     */
    private Long overDueNum;

    /**
     * 坏账人数
     */
    private Long badLoanNum;

    /**
     * 放款总额
     */
    private BigDecimal loanAmount;

    /**
     * 去重人数
     */
    private Long peopleNum;

    /**
     * 注册转申请转化率
     */
    private Double applyConversionRate;

    /**
     * 申请转放款转化率
     */
    private Double loanConversionRate;

    /**
     * 人均放款
     */
    private Double averageAmount;

    /**
     * 逾期用户率
     */
    private Double userOverdueRate;

    /**
     * 坏账用户率
     */
    private Double userBadLoanRate;

    /**
     * 人均放款笔数
     */
    private Double averageNum;

    /**
     * 复贷率
     */
    private Double overTwiceNumRate;
}
