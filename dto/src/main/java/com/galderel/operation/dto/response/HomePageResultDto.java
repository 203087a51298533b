/*
 * Builds the figures for a home-page summary. The main constructor copies money totals from
 * CapitalInfoDto and head counts from PeopleInfoDto, then derives ratios from them as doubles. The
 * other constructor sets only the product table and leaves every figure null. Lombok supplies the
 * accessors, equals, hashCode and toString.
 */
package com.galderel.operation.dto.response;

import java.math.BigDecimal;
import java.util.LinkedList;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

@NoArgsConstructor
@Data
@ToString(callSuper = true)
@Slf4j
public class HomePageResultDto {

    private BigDecimal applyAmount;
    private BigDecimal loanAmount;
    private BigDecimal dueLoanAmount;
    private BigDecimal overdueAmount;
    private BigDecimal badLoanAmount;
    private BigDecimal profit;
    private BigDecimal handingCharge;
    private BigDecimal defaultInterest;
    private BigDecimal favorable;
    private BigDecimal overTwiceAmount;
    /**
     * Neither constructor sets this field or the other fields ending in Loan, nor orderNum; they
     * are filled only through setters.
     */
    private BigDecimal overdueAmountLoan;
    private BigDecimal badLoanAmountLoan;

    private Long registerNum;
    private Long applyNum;
    private Long orderNum;
    private Long loanNum;
    private Long overTwiceNum;
    private Long overdueNum;
    private Long badLoanNum;
    private Long expiredNum;
    private Long overdueNumLoan;
    private Long badLoanNumLoan;

    private Double passRate;
    private Double applyConversionRate;
    private Double loanConversionRate;
    private Double overTwiceRate;
    private Double overDueRate;
    private Double badLoanRate;
    private Double profitRate;
    private Double favorableRate;
    private Double defaultInterestRate;
    private Double handingChargeRate;
    private Double averageNum;
    private Double averageAmount;
    private Double userOverdueRate;
    private Double userBadLoanRate;

    LinkedList<ProductTypeDto> productTable;

    public HomePageResultDto(CapitalInfoDto capitalInfoDto, PeopleInfoDto peopleInfoDto, LinkedList<ProductTypeDto> productTypeList) {
        this.productTable = productTypeList;
        this.applyAmount = capitalInfoDto.getApplyAmount();
        this.loanAmount = capitalInfoDto.getLoanAmount();
        this.dueLoanAmount = capitalInfoDto.getDueLoanAmount();
        this.overdueAmount = capitalInfoDto.getOverdueAmount();
        this.badLoanAmount = capitalInfoDto.getBadLoanAmount();
        this.profit = capitalInfoDto.getProfit();
        this.handingCharge = capitalInfoDto.getHandingCharge();
        this.defaultInterest = capitalInfoDto.getDefaultInterest();
        this.favorable = capitalInfoDto.getFavorable();
        this.overTwiceAmount = capitalInfoDto.getOverTwiceAmount();

        this.registerNum = peopleInfoDto.getRegisterNum();
        this.applyNum = peopleInfoDto.getApplyNum();
        this.loanNum = peopleInfoDto.getLoanNum();
        this.overTwiceNum = peopleInfoDto.getOverTwiceNum();
        this.overdueNum = peopleInfoDto.getOverdueNum();
        this.badLoanNum = peopleInfoDto.getBadLoanNum();
        this.expiredNum = peopleInfoDto.getExpiredNum();

        // All rates stay null when there are no applications, no loans, or a loan amount below
        // 1e-8, so the divisions by loanAmount, applyNum and loanNum below never see zero.
        if (applyNum.equals(0L) || loanAmount.doubleValue() < 0.00000001 || loanNum.equals(0L)) {
            // without applications or loans the rates are left null
        } else {
            // The overdue and bad-loan rates divide by the amount due, and stay null unless it is
            // positive; for example, 50 overdue of 1000 due gives 0.05.
            if (dueLoanAmount.doubleValue() > 0.0000001) {
                this.overDueRate = overdueAmount.doubleValue()/dueLoanAmount.doubleValue();
                this.badLoanRate = badLoanAmount.doubleValue()/dueLoanAmount.doubleValue();
            }
            // The share of the requested amount that was actually lent; for example, 800 lent of
            // 1000 applied gives 0.8.
            this.passRate = loanAmount.doubleValue()/applyAmount.doubleValue();
            // registerNum is unboxed and widened to double, so this is floating division; 30 of
            // 120 gives 0.25, not 0.
            this.applyConversionRate = applyNum.doubleValue()/registerNum;
            this.loanConversionRate = loanNum.doubleValue()/applyNum;
            this.overTwiceRate = overTwiceAmount.doubleValue()/loanAmount.doubleValue();

            this.profitRate = profit.doubleValue()/loanAmount.doubleValue();
            // These three shares are fractions of profit, not of the loan amount.
            this.favorableRate = favorable.doubleValue()/profit.doubleValue();
            this.defaultInterestRate = defaultInterest.doubleValue()/profit.doubleValue();
            this.handingChargeRate = handingCharge.doubleValue()/profit.doubleValue();

            // Copied from PeopleInfoDto rather than derived here.
            this.averageNum = peopleInfoDto.getAverageNum();
            // For example, 90000 lent over 30 loans gives 3000.0.
            this.averageAmount = loanAmount.doubleValue()/loanNum;

            // These per-user rates divide head counts by expiredNum, not by money amounts.
            this.userOverdueRate = overdueNum.doubleValue()/expiredNum;
            this.userBadLoanRate = badLoanNum.doubleValue()/expiredNum;
        }
    }

    /**
     * Used when only the product table is needed; every figure stays null.
     */
    public HomePageResultDto(LinkedList<ProductTypeDto> productTypeDtos) {
        this.productTable = productTypeDtos;
    }

    /**
     * Any HomePageResultDto, including a subclass instance, passes this check, which Lombok's
     * equals calls.
     */
    public boolean canEqual(Object other) {
        return other instanceof HomePageResultDto;
    }
}
