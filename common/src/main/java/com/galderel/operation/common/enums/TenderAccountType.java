/*
 * Lender account kinds: ordinary investor, P2P funds or bank funds; toString returns the Chinese
 * label.
 */
package com.galderel.operation.common.enums;

public enum TenderAccountType {
    NORMAL("普通理财用户"),
    P2P("P2P资金"),
    BANK("银行资金");
	
	private String type;
	
	private TenderAccountType(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;
	}

}
