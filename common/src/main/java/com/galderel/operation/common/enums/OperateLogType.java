/*
 * Operator actions written to an operation log: zeroing a credit limit, marking a customer
 * unreachable or fraudulent; toString returns the label.
 */
package com.galderel.operation.common.enums;

public enum OperateLogType {
	SETAMOUNTZERO("额度置零"),
	SETOUTOFCONTACT("置为失联"),
	SETFRAUD("置为欺诈");

	private String type;
	
	private OperateLogType(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;
	}
}
