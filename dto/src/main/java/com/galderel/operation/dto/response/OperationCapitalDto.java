/*
 * Builds a capital report row from an OperationSummaryDto: the constructor copies the date and
 * amounts, turning null amounts into zero through zeroSetting, then derives each ratio field
 * through countRate. Lombok's @Data supplies getters, setters, equals and toString, and the only
 * constructor takes a summary, so every instance starts from one.
 */
package com.galderel.operation.dto.response;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OperationCapitalDto {

  private String dateTime;

  private BigDecimal applyAmount;

  private BigDecimal loanAmount;

  private BigDecimal actualLoanAmount;

  private BigDecimal renewAmount;

  private BigDecimal overdueAmount;

  private BigDecimal badLoanAmount;

  private BigDecimal profit;

  private BigDecimal handingCharge;

  private BigDecimal defaultInterest;

  private BigDecimal favorable;

  private Double capitalApplyConversionRate;

  private Double capitalRenewConversionRate;

  private Double capitalOverdueRate;

  private Double capitalBadLoanRate;

  private Double profitRate;

  private Double handingChargeRate;

  private Double defaultInterestRate;

  private Double favorableRate;

  public BigDecimal zeroSetting(BigDecimal num) {
    // A null amount becomes zero so the later subtract and ratio calls never receive null.
    if (null == num) {
      return BigDecimal.valueOf(0.0);
    }
    return num;
  }

  public Double countRate(BigDecimal denominator, BigDecimal numerator) {
    // A denominator at or below 0.001 counts as empty, so a zero or negative base gives 0 rather
    // than an infinite or negative share; for example countRate(0, 50) gives 0 and countRate(200,
    // 50) gives 0.25.
    if (null == denominator || null == numerator || denominator.doubleValue() <= 0.001d) {
      return 0d;
    }
    return numerator.doubleValue() / denominator.doubleValue();
  }

  /**
   * osd must not be null, since its getters are called directly.
   */
  public OperationCapitalDto(OperationSummaryDto osd) {
    this.dateTime = osd.getDateTime();
    this.applyAmount = zeroSetting(osd.getApplyAmount());
    this.loanAmount = zeroSetting(osd.getLoanAmount());
    this.actualLoanAmount = zeroSetting(osd.getActualLoanAmount());
    this.renewAmount = zeroSetting(osd.getRenewAmount());
    this.overdueAmount = zeroSetting(osd.getOverdueAmount());
    this.badLoanAmount = zeroSetting(osd.getBadLoanAmount());
    this.profit = zeroSetting(osd.getProfit());
    this.handingCharge = zeroSetting(osd.getHandingCharge());
    this.defaultInterest = zeroSetting(osd.getDefaultInterest());
    this.favorable = zeroSetting(osd.getFavorable());
    // Overwrites the copied service charge with loan amount minus actual loan amount; for example
    // a loan of 1000 with 900 actually lent gives 100.
    this.handingCharge = zeroSetting(osd.getLoanAmount()).subtract(zeroSetting(osd.getActualLoanAmount()));

    // The ratios read the already zeroed fields, so they must come after the assignments; most use
    // the actual loan amount as base, while favorableRate is measured against profit.
    this.capitalApplyConversionRate = countRate(this.applyAmount, this.loanAmount);
    this.capitalRenewConversionRate = countRate(this.loanAmount, this.renewAmount);
    this.capitalOverdueRate = countRate(this.actualLoanAmount, this.overdueAmount);
    this.capitalBadLoanRate = countRate(this.actualLoanAmount, this.badLoanAmount);
    this.profitRate = countRate(this.actualLoanAmount, this.profit);
    this.handingChargeRate = countRate(this.actualLoanAmount, this.handingCharge);
    this.defaultInterestRate = countRate(this.actualLoanAmount, this.defaultInterest);
    this.favorableRate = countRate(this.profit, this.favorable);
  }
}
