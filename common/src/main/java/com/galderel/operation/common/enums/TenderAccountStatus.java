/*
 * Valid or disabled state of a lender account; toString returns the label.
 */
package com.galderel.operation.common.enums;

public enum TenderAccountStatus {
	
	ENABLE("有效"),
	DISABLE("禁用");
	
	private String type;

	private TenderAccountStatus(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;
	}
}
