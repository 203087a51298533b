/*
 * Cash or consumer loan, with lower-case constant names; since toString returns the label, valueOf
 * needs the constant name.
 */
package com.galderel.operation.common.enums;

public enum LoanType {
	
	cash("现金"),
	consumptoin("消费贷");

	private String type;
	
	private LoanType(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;
	}
}
