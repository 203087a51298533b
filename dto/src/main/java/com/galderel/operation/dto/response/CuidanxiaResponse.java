/*
 * Report row combining borrower identity, loan terms with contract dates held as text, delinquent
 * days, and the amounts overdue and repaid. Plain @Data equality covers all eleven fields.
 */
package com.galderel.operation.dto.response;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString(callSuper = true)
public class CuidanxiaResponse implements Serializable {
    private String name;
    private String phone;
    private String idCard;
    private String applyTime;
    private BigDecimal capital;
    private Integer borrowDays;
    private String contractBeginDate;
    private String contractEndDate;
    private Integer delinquentDays;
    private BigDecimal delinquentAmount;
    private BigDecimal repaidAmount;
}
