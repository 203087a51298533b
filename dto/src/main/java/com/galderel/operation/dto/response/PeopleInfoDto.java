package com.galderel.operation.dto.response;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 用户相关的人群数据
 */
@Data
@ToString(callSuper = true)
public class PeopleInfoDto implements Serializable {

    //注册人数
    private Long registerNum;

    //申请借款人数
    private Long applyNum;

    //借款人数
    private Long loanNum;

    //逾期两次人数
    private Long overTwiceNum;

    //逾期人数
    private Long overdueNum;

    //坏账人数
    private Long badLoanNum;

    //平均值
    private Double averageNum;

    //到期人数
    private Long expiredNum;

}
