/*
 * Carries one loan record as a serializable response object: borrower identity and bank card, loan
 * and overdue amounts, promised repayment, collection assignment, outsourcing details and
 * per-period repayment rows. Lombok's @Data generates the accessors, toString, equals and hashCode
 * from every field, so adding or removing a field changes equality and the printed form. Amounts
 * are BigDecimal; assignment, clear, promise and outsourcing times are Long, while contract,
 * deduct and last-collection dates are String.
 */
package com.galderel.operation.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 借款信息
 */
@Data
public class BorrowResponse implements Serializable {

    /**
     * Uncommented here, like userId, idCard, clearTime, productId and fraudStatus, yet each of
     * these still takes part in the generated equals, hashCode and toString.
     */
    private Long id;
    /**
     * 借款编号
     */
    private String nid;

    /**
     * 借款人ID
     */
    private Long accountId;

    /**
     * 当前期数
     */
    private Integer periodNum;

    /**
     * 借款人姓名
     */
    private String name;

    /**
     * 借款人电话
     */
    private String phone;

    /**
     * 借款金额
     */
    private BigDecimal capital;

    /**
     * 借款天数
     */
    private Integer borrowDays;

    /**
     * 人性化展示借款金额
     */
    private BigDecimal humanAmount;
    /**
     * 是否失联
     */
    private Integer outOfContact;

    /**
     * 当期待还金额
     */
    private BigDecimal curReceiptAmount;

    /**
     *  承诺还款日
     */
    private Long promiseRepayTime;

    /**
     * 承诺还款金额
     */
    private BigDecimal promiseRepayAmount;

    /**
     *  逾期天数
     */
    private Integer delinquentDays;

    /**
     * 逾期金额
     */
    private BigDecimal delinquentAmount;

    /**
     * 借款合同开始日期
     */
    private String contractBeginDate;

    /**
     * 借款合同结束日期
     */
    private String contractEndDate;

    /**
     * 代扣时间
     */
    private String deductDate;

    /**
     * 分配时间
     */
    private Long assignTime;

    /**
     * 分配状态
     */
    private Integer assignStatus;

    /**
     * 分配员工ID
     */
    private Long assignEmployeeUserId;

    /**
     * 分配员工名称
     */
    private String assignEmployeeUserName;
    /**
     * 分期信息
     */
    private Integer stage;

    /**
     * 催收金额
     */
    private BigDecimal collectionAmount;

    /**
     * 通讯录是否上传
     **/
    private Integer deviceContactStatus;

    /**
     * 状态
     */
    private Integer status;
    private Long userId;
    private String idCard;
    private Long clearTime;
    private Long productId;
    /**
     * 最新催收备注
     **/
    private String lastCollectionRemark;

    /**
     * 最后催收时间
     **/
    private String lastCollectionTime;
    /**
     * 欺诈负责人
     **/
    private String fraudName;
    /**
     * 失联负责人
     **/
    private String outOfContactName;
    /**
     * 停息天数
     **/
    private Integer stopDays;
    /**
     * 借款人银行卡号
     **/
    private String cardNo;
    /**
     * 借款人银行名称
     **/
    private String cardBankName;
    /**
     * 期数还款明细
     **/
    private List<AccPeriodRepayDtResponse> periodRepayDtlInfos;
    /**
     * 外包标识
     **/
    private Integer outsourcingFlag;
    /**
     * 最后推入外包时间
     **/
    private Long lastOutsourcingTime;
    /**
     * 外包操作员ID
     **/
    private Long outsourcingOperator;
    /**
     * 外包操作员名称
     **/
    private String outsourcingOperatorName;

    private Integer fraudStatus;

    /**
     * Lombok finds this hand-written method and does not generate its own, which it would
     * otherwise make protected. The generated equals calls other.canEqual(this), so an object can
     * equal this one only when it is a BorrowResponse, including a subclass that keeps this
     * method.
     */
    public boolean canEqual(Object other) {
        return other instanceof BorrowResponse;
    }
}
