/*
 * Kinds of queue message, such as credit review to finance, payout, and the callbacks after payout
 * or repayment; toString gives the label, so use name() for the code.
 */
package com.galderel.operation.common.enums;

public enum AmqMsgType {
	XS2FI("信审到财务"),
	DFPAY("支付队列"),
	DFPAYCALLBACK("支付成功后通知"),
	PAYCALLBACK("还款成功后通知"),
	INCREASE_AMOUNT("提额通知"),
	FINANCE2COLLECTION("财务到催收");
	
	private String type;
	private AmqMsgType(String type){
		this.type = type;
	}
	public String toString(){
		return type;
	}
}
