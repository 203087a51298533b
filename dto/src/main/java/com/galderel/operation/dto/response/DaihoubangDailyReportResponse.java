/*
 * Plain data holder for one daily report row, covering personal and loan figures, overdue status,
 * contact numbers and call records, and serialized as a whole.
 */
package com.galderel.operation.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DaihoubangDailyReportResponse implements Serializable {
    private String name;
    private String phone;
    private String idCard;
    private String applyTime;
    private Integer delinquentDays;
    private BigDecimal capital;
    private BigDecimal totalOrderAmount;
    private BigDecimal delinquentAmount;
    private Integer leftPeriods;
    private String delinquentType;
    private Integer outHandleCount;
    private BigDecimal leftCapital;
    private BigDecimal repaidCapital;
    private String homeTel;
    private String companyTel;
    private String phone1;
    private String name1;
    private String relationship1;
    private String phone2;
    private String name2;
    private String relationship2;

    List<CallrecordResponse> callRecords;
}
