/*
 * Holds one dated row of coupon statistics: the issue count, use count and used value for the
 * thousand coupon, plus the use count and approximate value for the oldFive and oldTen coupons.
 * Wrapper fields stay null until set, and Lombok supplies all the accessors.
 */
package com.galderel.operation.dto.response;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
public class CouponDto {

	// 时间
	private String dateTime;

	// 满一千减五抵用券发放数量
    private Integer thousandGenerateNum;

    // 满一千减五抵用券使用数量
    private Integer thousandUsedNum;

    // 满一千减五抵用券使用价值
    private BigDecimal thousandUsedAmount;
    
    // 5元老用户抵用券大概价值
    private BigDecimal oldFiveAmount;
    
    // 5元老用户抵用券使用数量
    private Integer oldFiveNum;
    
    // 10元老用户抵用券大概价值
    private BigDecimal oldTenAmount;
    
    // 10元老用户抵用券使用数量
    private Integer oldTenNum;
}
