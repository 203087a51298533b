/*
 * Builds a home-page user statistics view from a HomePageResultDto. The constructor copies each
 * count and the loan amount through DealDataUtil.zeroSetting, then derives six rates and averages
 * by passing pairs of those copied fields to DealDataUtil.countRate. Setters added by Lombok's
 * @Data do not recompute the derived fields.
 */
package com.galderel.operation.dto.home;

import com.galderel.operation.common.util.DealDataUtil;
import com.galderel.operation.dto.response.HomePageResultDto;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString(callSuper = true)
public class HomeUserDto {
    /**
     * 注册人数
     **/
    private Long registerNum;
    /**
     * 申请人数
     */
    private Long applyNum;
    /**
     * 申请订单数
     */
    private Long orderNum;
    /**
     * 放款人数
     */
    private Long loanNum;
    /**
     * 放款金额
     */
    private BigDecimal loanAmount;
    /**
     * 展期次数
     */
    private Long overTwiceNum;

    /**
     * 逾期人数
     */
    private Long overdueNum;

    /**
     * 不良人数
     */
    private Long badLoanNum;

    /**
     * 到期人数
     */
    private Long expiredNum;

    /**
     * 逾期人数，用于计算逾期率
     */
    private Long overdueNumLoan;

    /**
     * 不良人数，用于计算不良率
     */
    private Long badLoanNumLoan;

    /**
     * 申请转化率
     */
    private Double applyConversionRate;
    /**
     * 放款转化率
     */
    private Double loanConversionRate;
    /**
     * 人均订单数
     */
    private Double averageNum;
    /**
     * 人均金额
     */
    private Double averageAmount;
    /**
     * 逾期率
     */
    private Double userOverdueRate;
    /**
     * 不良率
     */
    private Double userBadLoanRate;

    /**
     * The argument must be non-null, since each getter call on it would otherwise throw
     * NullPointerException.
     */
    public HomeUserDto(HomePageResultDto homePageResultDto) {
        this.registerNum = DealDataUtil.zeroSetting(homePageResultDto.getRegisterNum());
        this.applyNum = DealDataUtil.zeroSetting(homePageResultDto.getApplyNum());
        this.loanNum = DealDataUtil.zeroSetting(homePageResultDto.getLoanNum());
        this.orderNum = DealDataUtil.zeroSetting(homePageResultDto.getOrderNum());
        this.overTwiceNum = DealDataUtil.zeroSetting(homePageResultDto.getOverTwiceNum());
        this.overdueNum = DealDataUtil.zeroSetting(homePageResultDto.getOverdueNum());
        this.badLoanNum = DealDataUtil.zeroSetting(homePageResultDto.getBadLoanNum());

        this.overdueNumLoan = DealDataUtil.zeroSetting(homePageResultDto.getOverdueNumLoan());
        this.badLoanNumLoan = DealDataUtil.zeroSetting(homePageResultDto.getBadLoanNumLoan());

        this.expiredNum = DealDataUtil.zeroSetting(homePageResultDto.getExpiredNum());
        this.loanAmount = DealDataUtil.zeroSetting(homePageResultDto.getLoanAmount());
        // The ratios run after every count is assigned and read the this.* fields, so they see
        // zeroSetting's results rather than the raw DTO values. Moving them above the assignments
        // would pass unset fields. Each call passes the base count first, e.g. registerNum before
        // applyNum.
        this.applyConversionRate = DealDataUtil.countRate(this.registerNum, this.applyNum);
        this.loanConversionRate = DealDataUtil.countRate(this.applyNum, this.loanNum);
        this.averageNum = DealDataUtil.countRate(this.loanNum, this.orderNum);
        this.averageAmount = DealDataUtil.countRate(this.loanNum, this.loanAmount);
        // Both rates take expiredNum as the first argument and use the *Loan counts, not
        // overdueNum or badLoanNum.
        this.userOverdueRate = DealDataUtil.countRate(this.expiredNum, this.overdueNumLoan);
        this.userBadLoanRate = DealDataUtil.countRate(this.expiredNum, this.badLoanNumLoan);
    }
}
