package com.galderel.operation.dto;

import com.galderel.framework.dto.PageQueryCondition;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Paging comes from PageQueryCondition, and toString includes the parent's fields so a logged
 * query shows its paging too.
 */
@Data
@ToString(callSuper = true)
public class InputParameter extends PageQueryCondition implements Serializable {

    /*
     * 慢sql查询
     * 开始查询时间
     * */
    private Long startTime;

    /*
     * 慢sql查询
     * 结束查询时间
     * */
    private Long finishTime;

    // 银行流水存管方
    private String secured;

    // 还款期限
    private Integer term;

    /**
     * Kept as BigDecimal so amounts are not rounded as a double would round them.
     */
    private BigDecimal capital;

    // 用户来源
    private Integer source;

    // 渠道编码
    private String channel;

    // 计算方式 逾期总额 逾期金额 逾期导入
    private String overDueType;

    // 指定时间
    private Long specifyTime;

    // 删除逾期日期
    private String specifyDate;

    // 删除逾期天数开始
    private Integer startNum;

    // 删除逾期天数结束
    private Integer finishNum;

    // 编码
    private String areaNum;

}
