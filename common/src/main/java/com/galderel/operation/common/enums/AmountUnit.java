/*
 * Currency units fen, jiao and yuan, each holding a Chinese label; unlike the other enums here,
 * toString returns the constant name, not the label.
 */
package com.galderel.operation.common.enums;

public enum AmountUnit {

    FEN("分"),
    JIAO("角"),
    YUAN("元");

	private String type;

	private AmountUnit(String type) {
		this.type = type;
	}

	public String toString() {
		return this.name();

	}

}
