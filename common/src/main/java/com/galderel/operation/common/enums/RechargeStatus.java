/*
 * Recharge outcomes processing, success or failure, with no timeout state unlike TransStatus;
 * toString returns the label.
 */
package com.galderel.operation.common.enums;

public enum RechargeStatus {

	PROCESSING("处理中"),
	SUCCESS("成功"),
	FAILURE("失败");
	
	private String type;
	
	private RechargeStatus(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;
	}
}
