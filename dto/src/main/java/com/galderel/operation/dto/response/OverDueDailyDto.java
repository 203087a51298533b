package com.galderel.operation.dto.response;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * 逾期天数日统计
 */
@Data
@ToString(callSuper = true)
public class OverDueDailyDto {
    /**
     * 逾期类型
     */
    private String overDueType;
    /**
     * 逾期笔数
     */
    private Long overCount;

    /**
     * 逾期金额
     */
    private BigDecimal overAmount;

    /**
     * 合同数量
     */
    private Long contractCount;

    /**
     * 合同金额
     */
    private BigDecimal contractAmount;

    /**
     * 逾期率
     */
    private Double overDueRate;

    /**
     * 滚动率
     */
    private Double rollRate;

    //统计日期
    private String day;
}
