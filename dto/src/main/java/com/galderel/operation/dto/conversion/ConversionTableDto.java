/*
 * Holds one row of a conversion report: per-date counts and amounts plus five rates, each derived
 * from a pair of those counts through DealDataUtil.countRate. The copy constructor passes every
 * count and amount of a source row through DealDataUtil.zeroSetting and then derives the rates.
 * The list constructor builds a total row labelled "总计": it seeds its fields with dealNull, adds
 * every row's counts and amounts, and derives the rates from the summed counts. Lombok @Data
 * supplies the accessors and equals/hashCode, and equals works with the canEqual written here.
 */
package com.galderel.operation.dto.conversion;

import com.galderel.operation.common.util.DealDataUtil;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 转化记录表
 **/
@Data
@ToString(callSuper = true)
public class ConversionTableDto {

    /**
    *日期
    **/
    private String dateTime;

    /**
    * 注册
    **/
    private Long registerNum;

    /**
    * 申请
    **/
    private Long applyNum;

    /**
    * 新客
    **/
    private Long loanNum;

    /**
    * 放款
    **/
    private Long orderNum;

    /**
    * 放款金额
    **/
    private BigDecimal loanAmount;

    /**
    * 实际放款金额
    **/
    private BigDecimal actualLoanAmount;

    /**
    * 当日注册当日申请数量
    **/
    private Long dailyRegisterApplyNum;

    /**
    * 放款申请数量
    **/
    private Long alreadyLoanNewApplyNum;

    /**
    * 放款申请放款数量
    **/
    private Long alreadyLoanNewApplyLoanNum;

    /**
    * 当日注册当日申请当日放款数量
    **/
    private Long dailyRegisterApplyLoanNum;

    /**
    * 当日注册当日申请放款金额
    **/
    private BigDecimal dailyLoanAmount;

    /**
    * 注册转化率
    **/
    private Double registerConversion;

    /**
    * 申请转化率
    **/
    private Double applyConversion;

    /**
    * 已放款客户再申请放款率
    **/
    private Double alreadyLoanRate;

    /**
    * 当日注册当日申请率
    **/
    private Double dailyRegisterConversionRate;

    /**
    * 当日注册当日申请当日放款率
    **/
    private Double dailyApplyConversionRate;

    /**
     * Runs every count and amount field, but not dateTime or the rates, through zeroSetting. The
     * list constructor calls it first so that the running sums start from these values.
     */
    void dealNull(){
        registerNum = DealDataUtil.zeroSetting(registerNum);
        applyNum = DealDataUtil.zeroSetting(applyNum);
        loanNum = DealDataUtil.zeroSetting(loanNum);
        orderNum = DealDataUtil.zeroSetting(orderNum);
        loanAmount = DealDataUtil.zeroSetting(loanAmount);
        actualLoanAmount = DealDataUtil.zeroSetting(actualLoanAmount);
        dailyRegisterApplyNum = DealDataUtil.zeroSetting(dailyRegisterApplyNum);
        alreadyLoanNewApplyNum = DealDataUtil.zeroSetting(alreadyLoanNewApplyNum);
        alreadyLoanNewApplyLoanNum = DealDataUtil.zeroSetting(alreadyLoanNewApplyLoanNum);
        dailyRegisterApplyLoanNum = DealDataUtil.zeroSetting(dailyRegisterApplyLoanNum);
        dailyLoanAmount = DealDataUtil.zeroSetting(dailyLoanAmount);
    }

    public ConversionTableDto() {
    }

    /**
     * dateTime is copied unchanged; only the counts and amounts go through zeroSetting. The rates
     * are then derived from the values already stored in this object, not read from the source
     * row's rate fields.
     */
    public ConversionTableDto(ConversionTableDto ctd) {
        this.dateTime = ctd.getDateTime();
        this.registerNum = DealDataUtil.zeroSetting(ctd.getRegisterNum());
        this.applyNum = DealDataUtil.zeroSetting(ctd.getApplyNum());
        this.loanNum = DealDataUtil.zeroSetting(ctd.getLoanNum());
        this.orderNum = DealDataUtil.zeroSetting(ctd.getOrderNum());
        this.loanAmount = DealDataUtil.zeroSetting(ctd.getLoanAmount());
        this.actualLoanAmount = DealDataUtil.zeroSetting(ctd.getActualLoanAmount());
        this.dailyRegisterApplyNum = DealDataUtil.zeroSetting(ctd.getDailyRegisterApplyNum());
        this.alreadyLoanNewApplyNum = DealDataUtil.zeroSetting(ctd.getAlreadyLoanNewApplyNum());
        this.alreadyLoanNewApplyLoanNum = DealDataUtil.zeroSetting(ctd.getAlreadyLoanNewApplyLoanNum());
        this.dailyRegisterApplyLoanNum = DealDataUtil.zeroSetting(ctd.getDailyRegisterApplyLoanNum());
        this.dailyLoanAmount = DealDataUtil.zeroSetting(ctd.getDailyLoanAmount());
        // Each rate takes its operands in a fixed order, for example registerNum then applyNum;
        // keep the same pairs and order as the list constructor so that detail rows and the total
        // row match.
        this.registerConversion = DealDataUtil.countRate(this.registerNum, this.applyNum);
        this.applyConversion = DealDataUtil.countRate(this.applyNum, this.loanNum);
        this.alreadyLoanRate = DealDataUtil.countRate(this.alreadyLoanNewApplyNum, this.alreadyLoanNewApplyLoanNum);
        this.dailyRegisterConversionRate = DealDataUtil.countRate(this.registerNum, this.dailyRegisterApplyNum);
        this.dailyApplyConversionRate = DealDataUtil.countRate(this.dailyRegisterApplyNum, this.dailyRegisterApplyLoanNum);
    }

    /**
     * Each row's Long fields are unboxed and its amounts go to BigDecimal.add, so a row with a
     * null count or amount throws NullPointerException. An empty list skips the loop and leaves
     * the values dealNull set, with rates computed from them.
     */
    public ConversionTableDto(List<ConversionTableDto> ctdList) {
        this.dealNull();
        this.dateTime = "总计";
        for(ConversionTableDto ctd : ctdList){
            this.registerNum += ctd.getRegisterNum();
            this.applyNum += ctd.getApplyNum();
            this.loanNum += ctd.getLoanNum();
            this.orderNum += ctd.getOrderNum();
            this.loanAmount = this.loanAmount.add(ctd.getLoanAmount());
            this.actualLoanAmount = this.actualLoanAmount.add(ctd.getActualLoanAmount());
            this.dailyRegisterApplyNum += ctd.getDailyRegisterApplyNum();
            this.alreadyLoanNewApplyNum += ctd.getAlreadyLoanNewApplyNum();
            this.alreadyLoanNewApplyLoanNum += ctd.getAlreadyLoanNewApplyLoanNum();
            this.dailyRegisterApplyLoanNum += ctd.getDailyRegisterApplyLoanNum();
            this.dailyLoanAmount = this.dailyLoanAmount.add(ctd.getDailyLoanAmount());
        }
        // Rates come from the summed counts, not from an average of each row's rates. For example,
        // rows with 10 registered and 5 applied, and 30 registered and 3 applied, give
        // countRate(40, 8).
        this.registerConversion = DealDataUtil.countRate(this.registerNum, this.applyNum);
        this.applyConversion = DealDataUtil.countRate(this.applyNum, this.loanNum);
        this.alreadyLoanRate = DealDataUtil.countRate(this.alreadyLoanNewApplyNum, this.alreadyLoanNewApplyLoanNum);
        this.dailyRegisterConversionRate = DealDataUtil.countRate(this.registerNum, this.dailyRegisterApplyNum);
        this.dailyApplyConversionRate = DealDataUtil.countRate(this.dailyRegisterApplyNum, this.dailyRegisterApplyLoanNum);
    }

    /**
     * The equals generated by Lombok calls canEqual on the other object. Because this method is
     * declared here, Lombok uses it instead of generating its own.
     */
    public boolean canEqual(Object other) {
        return other instanceof ConversionTableDto;
    }
}
