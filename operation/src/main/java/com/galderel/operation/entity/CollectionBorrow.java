/*
 * Row model for the galderel_borrow table in the galderel_collection schema, holding one borrow's
 * loan, overdue, assignment and outsourcing data for collection. Lombok @Data supplies the
 * accessors, equals and hashCode, and toString also prints the BaseEntity fields.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;

import java.math.BigDecimal;

import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

/**
 * 智能催收
 */
@Data
@ToString(callSuper = true)
@Table(name = "galderel_collection.galderel_borrow")
public class CollectionBorrow extends BaseEntity {

    private String nid;

    /**
     * 借款所属催收用户的id
     */
    private Long accountId;

    /**
     * 期次
     */
    private Integer periodNum;

    private String name;

    private String phone;

    private String cardNo;

    private String cardBankName;

    /**
     * 借款金额
     */
    private BigDecimal capital;

    /**
     * 借款用户id
     */
    private Long userId;

    /**
     * 借款期限
     */
    private Integer borrowDays;

    /**
     * Kept as BigDecimal like the other money fields, so the exact decimal scale is not lost to
     * binary floating point.
     */
    private BigDecimal humanAmount;

    /**
     * 失联天数
     */
    private Integer outOfContact;

    /**
     * 当前回款金额
     */
    private BigDecimal curReceiptAmount;

    /**
     * 承诺还款时间
     */
    private Long promiseRepayTime;

    /**
     * 承诺还款金额
     */
    private BigDecimal promiseRepayAmount;

    /**
     * 逾期天数
     */
    private Integer delinquentDays;

    /**
     * 最长逾期
     */
    private Integer maxDelinquentDays;

    /**
     * 逾期金额
     */
    private BigDecimal delinquentAmount;

    /**
     * Held as a plain String, unlike the Long time fields such as assignTime, so no parsing or
     * format check happens in this class.
     */
    private String contractBeginDate;

    private String contractEndDate;

    /**
     * Also a plain String, so ordering or comparing these dates is left to whatever code reads
     * them.
     */
    private String deductDate;

    /**
     * 订单分配时间
     */
    private Long assignTime;

    /**
     * 分配状态
     */
    private Integer assignStatus;

    /**
     * 分配的催收员工id
     */
    private Long assignEmployeeUserId;

    /**
     * 分配的催收员工姓名
     */
    private String assignEmployeeUserName;

    /**
     * 催收阶段
     */
    private Integer stage;

    /**
     * 催收金额
     */
    private BigDecimal collectionAmount;

    /**
     * 设备联系状态
     */
    private Integer deviceContactStatus;

    /**
     * 订单状态
     */
    private Integer status;

    /**
     * 结清时间
     */
    private Long clearTime;

    /**
     * 结束时间
     */
    private Long endTime;

    /**
     * 账户状态
     */
    private Integer accountStatus;

    private String idCard;

    /**
     * 停止自动分单
     */
    private Integer stopAutoAssign;

    /**
     * 留存天数
     */
    private Integer retentionDays;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 产品Id
     */
    private Long productId;

    private Integer fraudStatus;

    /**
     * 是否外包
     */
    private Integer outsourcingFlag;
    /**
     * 第一次外包时间
     */
    private Long firstOutsourcingTime;
    /**
     * 近期外包时间
     */
    private Long lastOutsourcingTime;
    /**
     * 外包人员
     */
    private Long outsourcingOperator;
    /**
     * 外包催收名字
     */
    private String outsourcingOperatorName;
    /**
     * 外包公司
     */
    private String outsourcingMerchant;

    /**
     * Lombok's generated equals calls other.canEqual(this), so only a CollectionBorrow or a
     * subclass can compare equal. Because this method is declared here, Lombok does not generate
     * its own.
     */
    public boolean canEqual(Object other) {
        return other instanceof CollectionBorrow;
    }
}
