/*
 * Processing, success, failure and timeout states; toString returns the Chinese label rather than
 * the constant name.
 */
package com.galderel.operation.common.enums;

public enum DfStatus {

	PROCESSING("处理中"),
	SUCCESS("成功"),
	FAILURE("失败"),
	TIMEOUT("超时");
	
	private String type;
	
	private DfStatus(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;
	}
}
