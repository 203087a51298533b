/*
 * Processing, success, failure and timeout states of a transaction; toString returns the Chinese
 * label.
 */
package com.galderel.operation.common.enums;

public enum TransStatus {

	PROCESSING("处理中"),
	SUCCESS("成功"),
	FAILURE("失败"),
	TIMEOUT("超时");
	
	private String type;
	
	private TransStatus(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;
	}
}
