/*
 * Builds the operation section of the home page from a HomePageResultDto by copying four Long
 * counts and four BigDecimal amounts, each passed through DealDataUtil.zeroSetting; no rates are
 * derived here.
 */
package com.galderel.operation.dto.home;

import com.galderel.operation.common.util.DealDataUtil;
import com.galderel.operation.dto.response.HomePageResultDto;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString(callSuper = true)
public class HomeOperationDto {

    /**
     * 注册量
     */
    private Long registerNum;
    /**
     * 申请量
     */
    private Long applyNum;
    /**
     * 贷款量
     */
    private Long loanNum;
    /**
     *订单量
     */
    private Long orderNum;
    /**
     * 贷款金额
     */
    private BigDecimal loanAmount;
    /**
     * 逾期金额
     */
    private BigDecimal overdueAmount;
    /**
     * 坏账金额
     */
    private BigDecimal badLoanAmount;
    /**
     * 利润
     */
    private BigDecimal profit;

    /**
     * This is the only constructor, so the class has no no-arg constructor and every instance
     * needs a HomePageResultDto.
     */
    public HomeOperationDto(HomePageResultDto homePageResultDto) {
        // The counts go through the Long form of zeroSetting and the amounts below through the
        // BigDecimal form, matching each field's type.
        this.registerNum = DealDataUtil.zeroSetting(homePageResultDto.getRegisterNum());
        this.applyNum = DealDataUtil.zeroSetting(homePageResultDto.getApplyNum());
        this.loanNum = DealDataUtil.zeroSetting(homePageResultDto.getLoanNum());
        this.orderNum = DealDataUtil.zeroSetting(homePageResultDto.getOrderNum());
        this.loanAmount = DealDataUtil.zeroSetting(homePageResultDto.getLoanAmount());
        this.overdueAmount = DealDataUtil.zeroSetting(homePageResultDto.getOverdueAmount());
        this.badLoanAmount = DealDataUtil.zeroSetting(homePageResultDto.getBadLoanAmount());
        this.profit = DealDataUtil.zeroSetting(homePageResultDto.getProfit());
    }
}
