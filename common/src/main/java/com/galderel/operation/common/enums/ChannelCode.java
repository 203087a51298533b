/*
 * Two channel codes, one for payouts and one for collections; toString returns the Chinese label.
 */
package com.galderel.operation.common.enums;

public enum ChannelCode {
	CH100001("翼支付代发"),
	CH100002("翼支付代收");
	
	private String type;
	
	private ChannelCode(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;
	}
}
