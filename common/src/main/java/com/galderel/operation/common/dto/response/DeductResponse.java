/*
 * Lombok generates getters, setters, equals, hashCode and toString for this serializable result of
 * a deduction: acceptance and transaction status codes, bill, transaction and card identifiers,
 * org and service codes, repayTime, message, amount and the remrak, addProduct and addChannel
 * extras.
 */
package com.galderel.operation.common.dto.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DeductResponse implements Serializable {
    private Integer acceptStatus;
    private Integer transStatus;
    private String billNo;
    private String transId;
    private String cardNo;
    private String orgCode;
    private String serviceCode;
    private Long repayTime;
    private String msg;
    private String nid;
    private BigDecimal amount;
    private String remrak;
    private String addProduct;
    private String addChannel;
}
