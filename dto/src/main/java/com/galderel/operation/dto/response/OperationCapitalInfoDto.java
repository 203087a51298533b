/*
 * Holds raw capital totals for one record, amounts as BigDecimal and the add time as a plain
 * string, with Lombok's @Data generating accessors, equals and toString. Unlike
 * OperationCapitalDto it derives no ratios and names the renewal total overTwiceAmount.
 */
package com.galderel.operation.dto.response;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OperationCapitalInfoDto {
    private BigDecimal applyAmount;     //申请金额
    private BigDecimal loanAmount;      //放款金额
    private BigDecimal overTwiceAmount; //续借金额
    private BigDecimal overdueAmount;   //逾期金额
    private BigDecimal badLoanAmount;   //坏账金额
    private BigDecimal profit;          //利润
    private BigDecimal handingCharge;   //服务费
    private BigDecimal defaultInterest; //滞纳金
    private BigDecimal favorable;       //优惠金额
    private String addTime;           //添加时间
}
