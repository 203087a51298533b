package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;

import java.math.BigDecimal;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 催收借款队列
 */
@Table(name = "galderel_collection.galderel_borrow_queue")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CollectionBorrowQueue extends BaseEntity {
    // 标id
    private Long borrowId;
    // 操作人
    private Long operatorUserId;
    // 操作人姓名
    private String operatorUserName;
    // 操作时间
    private Long operatorTime;
    // 催收阶段
    private Integer stage;
    // 催收状态
    private Integer status;
    // 承接人
    private Long employeeUserId;
    // 承接人姓名
    private String employeeUserName;
    // 催收总额
    private BigDecimal collectionAmount;
    // 免审限额
    private BigDecimal freeChargeAmount;
    // 免审开始时间
    private Long freeChargeBeginTime;
    // 免审结束时间
    private Long freeChargeEndTime;
    // 还款承若时段
    private Long promiseRepayTime;
    // 停止自动分单
    private Integer stopAutoAssign;
    // 停留天数
    private Integer retentionDays;
    // 分派单状态
    private Integer assignStatus;
    // 分单时间
    private Long assignTime;
}
