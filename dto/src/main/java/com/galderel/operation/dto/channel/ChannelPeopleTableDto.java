/*
 * Carries one dated row of channel user counts, amounts and conversion rates. It is either empty,
 * through the no-argument constructor, or copied field by field from a ChannelTableDto.
 */
package com.galderel.operation.dto.channel;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code cover only this class's twelve fields, while toString also prefixes
 * Object's own toString of class name and hash.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class ChannelPeopleTableDto {

    private String dateTime;                     //时间
    private Long registerNum;                    //注册人数
    private Long applyNum;                       //申请人数
    private Long loanNum;                        //放款人数
    private BigDecimal loanAmount;               //放款金额
    private BigDecimal actualLoanAmount;         //实际放款金额
    private Long renewNum;                       //续期人数
    private BigDecimal renewAmount;              //续期金额
    private BigDecimal renewActualLoanAmount;    //续期实际放款金额
    private Double applyConversion;              //申请转化(%)
    private Double userLoanConversion;           //用户放款率(%)
    private Double userRenewRate;                //用户续率(%)

    public ChannelPeopleTableDto() {}

    /**
     * Copies the twelve values by reference, so the BigDecimal amounts are shared with the source
     * object; a null argument throws NullPointerException.
     */
    public ChannelPeopleTableDto(ChannelTableDto ctd){
        this.dateTime = ctd.getDateTime();
        this.registerNum = ctd.getRegisterNum();
        this.applyNum = ctd.getApplyNum();
        this.loanNum = ctd.getLoanNum();
        this.renewNum = ctd.getRenewNum();
        this.loanAmount = ctd.getLoanAmount();
        this.actualLoanAmount = ctd.getActualLoanAmount();
        this.renewAmount = ctd.getRenewAmount();
        this.renewActualLoanAmount = ctd.getRenewActualLoanAmount();
        this.applyConversion = ctd.getApplyConversion();
        this.userLoanConversion = ctd.getUserLoanConversion();
        this.userRenewRate = ctd.getUserRenewRate();
    }

    /**
     * Lombok's equals calls canEqual, so any ChannelPeopleTableDto, subclasses included, may
     * compare equal.
     */
    public boolean canEqual(Object other) {
        return other instanceof ChannelPeopleTableDto;
    }

}
