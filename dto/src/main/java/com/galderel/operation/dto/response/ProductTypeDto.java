package com.galderel.operation.dto.response;

import lombok.Data;
import lombok.ToString;

/**
 * 产品类型合计
 */
@Data
@ToString(callSuper = true)
public class ProductTypeDto {
    //借款期限
    private String borrowDays;
    //抵押类型
    private String securedType;
    //金额
    private String amount;
    //产品利率
    private String productRate;
}
