/*
 * Institution codes, CH0000 for a test institution and CH0001 to CH0006 for a bank and payment
 * providers; toString returns the institution label.
 */
package com.galderel.operation.common.enums;

public enum OrgCode {
	CH0000("测试机构"),
	CH0001("南粤银行"),
	CH0002("翼支付"),
	CH0003("翰鑫"),
	CH0004("易宝支付"),
	CH0005("爱农驿站"),
	CH0006("畅捷支付");
	
	private String type;
	
	private OrgCode(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;
	}

}
