/*
 * Certificate kinds, a personal ID card or a company business licence; toString returns the label.
 */
package com.galderel.operation.common.enums;

public enum CertType {
    CER01("个人身份证号码"),
    CER02("公司营业执照");

	private String type;
    
	private CertType(String type) {
		this.type = type;
	}
	
	public String toString(){
		return type;		
	}
}
