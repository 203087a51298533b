/*
 * Builds the capital section of the home page from one HomePageResultDto: the constructor passes
 * each source amount through DealDataUtil.zeroSetting, derives a handling charge from profit and
 * default interest, then fills eight rates with DealDataUtil.countRate. Amounts are BigDecimal and
 * rates are Double, and Lombok's @Data supplies accessors for every field.
 */
package com.galderel.operation.dto.home;

import com.galderel.operation.common.util.DealDataUtil;
import com.galderel.operation.dto.response.HomePageResultDto;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString(callSuper = true)
public class HomeCapitalDto {
    /**
     * 申请金额
     */
    private BigDecimal applyAmount;

    /**
     * 贷款金额
     */
    private BigDecimal loanAmount;

    /**
     * 到期贷款
     */
    private BigDecimal dueLoanAmount;

    /**
     * 逾期贷款
     */
    private BigDecimal overdueAmount;
    /**
     * 坏账贷款
     */
    private BigDecimal badLoanAmount;
    /**
     * 利润
     */
    private BigDecimal profit;
    /**
     * 手续费
     */
    private BigDecimal handingCharge;
    /**
     * 违约金
     */
    private BigDecimal defaultInterest;
    /**
     * 优惠
     */
    private BigDecimal favorable;

    /**
     * 展期金额
     */
    private BigDecimal overTwiceAmount;

    /**
     * 申请转化率
     */
    private Double passRate;
    /**
     * 展期率
     */
    private Double overTwiceRate;

    /**
     * 逾期率
     */
    private Double overDueRate;

    /**
     * 坏账率
     */
    private Double badLoanRate;
    /**
     * 利润率
     */
    private Double profitRate;
    /**
     * 优惠率
     */
    private Double favorableRate;
    /**
     * 违约金率
     */
    private Double defaultInterestRate;
    /**
     * 手续费率
     */
    private Double handingChargeRate;

    public HomeCapitalDto() {
    }

    /**
     * The amounts are set first because profitRate and the three profit-based rates read
     * this.profit and this.handingCharge, and they would see null if the rate lines ran earlier.
     * passRate, overTwiceRate, overDueRate and badLoanRate instead pass the raw source getters to
     * countRate.
     */
    public HomeCapitalDto(HomePageResultDto homePageResultDto) {
        this.applyAmount = DealDataUtil.zeroSetting(homePageResultDto.getApplyAmount());
        this.loanAmount = DealDataUtil.zeroSetting(homePageResultDto.getLoanAmount());
        this.dueLoanAmount = DealDataUtil.zeroSetting(homePageResultDto.getDueLoanAmount());
        this.overdueAmount = DealDataUtil.zeroSetting(homePageResultDto.getOverdueAmount());
        this.badLoanAmount = DealDataUtil.zeroSetting(homePageResultDto.getBadLoanAmount());
        this.profit = DealDataUtil.zeroSetting(homePageResultDto.getProfit());
        this.favorable = DealDataUtil.zeroSetting(homePageResultDto.getFavorable());
        this.overTwiceAmount = DealDataUtil.zeroSetting(homePageResultDto.getOverTwiceAmount());
        // Handling charge is profit minus default interest, each first passed through zeroSetting.
        // For example, if those calls give 100 and 30, handingCharge is 70, and handingChargeRate
        // later compares 100 with 70.
        this.handingCharge = DealDataUtil.zeroSetting(homePageResultDto.getProfit()).subtract(DealDataUtil.zeroSetting(homePageResultDto.getDefaultInterest()));
        // defaultInterest is taken straight from the source without zeroSetting, and
        // defaultInterestRate below also reads the source value.
        this.defaultInterest = homePageResultDto.getDefaultInterest();

        //申请转化率
        this.passRate = DealDataUtil.countRate(homePageResultDto.getApplyAmount(), homePageResultDto.getLoanAmount());
        //展期率
        this.overTwiceRate = DealDataUtil.countRate(homePageResultDto.getLoanAmount(), homePageResultDto.getOverTwiceAmount());
        //逾期率
        this.overDueRate = DealDataUtil.countRate(homePageResultDto.getDueLoanAmount(), homePageResultDto.getOverdueAmount());
        //坏账率
        this.badLoanRate = DealDataUtil.countRate(homePageResultDto.getDueLoanAmount(), homePageResultDto.getBadLoanAmount());
        //利润率
        this.profitRate = DealDataUtil.countRate(homePageResultDto.getLoanAmount(), this.profit);
        //优惠率
        this.favorableRate = DealDataUtil.countRate(this.profit, homePageResultDto.getFavorable());
        //违约金率
        this.defaultInterestRate = DealDataUtil.countRate(this.profit, homePageResultDto.getDefaultInterest());
        //手续费率
        this.handingChargeRate = DealDataUtil.countRate(this.profit, this.handingCharge);
    }
}
