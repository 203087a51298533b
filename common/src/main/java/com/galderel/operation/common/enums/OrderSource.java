/*
 * Sources an order came from; toString returns the Chinese label, not the constant name.
 */
package com.galderel.operation.common.enums;

public enum OrderSource {

	GALDEREL("秒白条"),
	SHOUJIDAI("手机贷");
	
	private String type;
	
	private OrderSource(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;
	}
	
}
