/*
 * Daily, weekly or monthly periods with lower-case constant names; toString returns the Chinese
 * label.
 */
package com.galderel.operation.common.enums;

public enum PeriodType {
	daily("按日"),
	weekly("按周"),
	monthly("按月");
	private String type;

	private PeriodType(String type){
		this.type = type;
	}
	public String toString(){
		return type;
	}
}
