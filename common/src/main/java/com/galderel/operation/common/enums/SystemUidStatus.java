/*
 * Enabled or disabled state for SystemUid records; toString returns the label.
 */
package com.galderel.operation.common.enums;

public enum SystemUidStatus {
	
	ENABLE("启用"),
	DISABLE("禁用");
	
	private String type;
	
	private SystemUidStatus(String type){
		this.type = type;
	}
	
	public String toString(){
		return type;
	}

}
