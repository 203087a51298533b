/*
 * A Lombok data holder for one fee line, recording account, fee, period, amount and type.
 */
package com.galderel.operation.dto.bank;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 银行流水账单子项费用数据
 */
@Data
public class BankFeeDtlInfo {

    private String accountId;

    private String feeId;

    private String feeName;

    private String periodNum;

    private BigDecimal amount;

    private String feeType;
}
