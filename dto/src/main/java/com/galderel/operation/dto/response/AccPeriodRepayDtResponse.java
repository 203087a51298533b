/*
 * Holds the repayment figures of one fee in one period of a cost record, linked back to it by
 * periodMainId. The class is Serializable so it can be passed across process boundaries. Every
 * amount is a BigDecimal, which keeps money values exact.
 */
package com.galderel.operation.dto.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Because callSuper is true,
 * toString also includes Object's class-name-and-hash text.
 */
@Data
@ToString(callSuper = true)
public class AccPeriodRepayDtResponse implements Serializable {

  /**
   * 成本表外键
   */
  private Long periodMainId;
  /**
   * 费用类型ID
   */
  private Long feeId;
  /**
   * 费用名称
   */
  private String feeName;
  /**
   * 此费用当前状态:R回款I已收，E有录费用，A待收，N未录,'J' 账前已结清',M 免收
   */

  private String repayStatus;
  /**
   * 理论收款金额
   */
  private BigDecimal receiveAmountSum;
  /**
   * 实际回款总金额
   */
  private BigDecimal receiptAmountSum;
  /**
   * 本期累计金额
   */
  private BigDecimal curReceiveAmount;
  /**
   * 本期本次金额
   */
  private BigDecimal curReceiptAmount;
  /**
   * 减免金额
   */
  private BigDecimal freeChargeAmount;
  /**
   * 数据分类
   */
  private String chargeMethod;
  /**
   * 期数
   */
  private Integer periodNum;
  /**
   * 费用类型
   */
  private String feeType;

}
