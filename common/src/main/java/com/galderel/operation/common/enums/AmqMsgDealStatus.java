/*
 * Handling states of a queued message, each carrying a Chinese label that toString returns in
 * place of the constant name.
 */
package com.galderel.operation.common.enums;

public enum AmqMsgDealStatus {
	PROCESSING("处理中"),
	SUCCESS("处理成功"),
	FALURE("处理失败"),
	TIMEOUT("处理超时");
	
	private String type;
	private AmqMsgDealStatus(String type){
		this.type = type;
	}
	public String toString(){
		return type;
	}
}
