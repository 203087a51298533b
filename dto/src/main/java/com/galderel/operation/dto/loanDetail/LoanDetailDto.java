package com.galderel.operation.dto.loanDetail;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 借款明细信息
 */
@Data
@ToString(callSuper = true)
public class LoanDetailDto  {

    //单号ID
    private String nid;

    //借款人
    private String name;

    //联系电话
    private String phone;

    //身份证号
    private String idCard;

    //个人年收入
    private String yearIncome;

    //婚姻状况
    private String marryStatus;

    //所在城市
    private String applyCity;

    //教育程度
    private String eduDegree;

    //借款金额
    private String capital;

    //借款期限
    private String borrowDays;

    //借款用途
    private String purpose;


    //评分
    private String score;


    //还款方式
    private String repayMethod;

    //开户银行
    private String cardBankName;

    //卡号
    private String cardNo;

    //合同金额
    private String loanAmount;

    //合同开始时间
    private String contractBeginDate;

    //合同结束时间
    private String contractEndDate;
    //期数
    private String periodNum;
    //实际还款时间
    private String actualRepayDate;
    //应还本息
    private String repayAmount;

    //申请时间
    private String applyDate;

    //放款日期
    private String loanDate;

    //担保费
    private String fee;

    //用户id
    private String userId;


    //借款状态
    private String loanStatus;

    //借款标的类型
    private String securedType;

    //省份
    private String province;

    //借款利率
    private String loanRate;

    //用户类型
    private String userType;
    //担保方式
    private String securedMethod;


}
