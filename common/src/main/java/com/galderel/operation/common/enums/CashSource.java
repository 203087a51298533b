/*
 * Sources of cash applied to a loan: customer repayment, red packet or coupon; toString returns
 * the Chinese label.
 */
package com.galderel.operation.common.enums;

public enum CashSource {

	REPAY("客户还款"),
	REDPAPER("红包"),
	COUPON("优惠券"); 
	
	private String type;	
	
	private CashSource(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;		
	}
	
	
}
