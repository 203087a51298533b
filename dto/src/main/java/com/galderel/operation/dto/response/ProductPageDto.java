package com.galderel.operation.dto.response;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * 产品图表
 */
@Data
@ToString(callSuper = true)
public class ProductPageDto {
    //统计日期
    private String day;
    //总额
    private BigDecimal amount;
    //贷款金额
    private BigDecimal loan_amount;
    //贷款通过率
    private Double passRate;
    //逾期金额
    private BigDecimal overDueAmount;
    //逾期率
    private Double overDueRate;
    //拖欠金额
    private BigDecimal delinquent_amount;
    //拖欠金额比率
    private Double delinquent_amountRate;

}
