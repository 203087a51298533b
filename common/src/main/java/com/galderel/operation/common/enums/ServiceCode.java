/*
 * Service codes naming each provider operation, prefixed by provider: payout, signing, signing
 * query, collection and inquiry, plus test and outside-the-system entries; the constant name is
 * the code and toString returns the label.
 */
package com.galderel.operation.common.enums;

public enum ServiceCode {
	
	BESTPAY000001("翼支付-代发"),
	BESTPAY000002("翼支付-签约服务"),
	BESTPAY000003("翼支付-签约查询服务"),
	BESTPAY000004("翼支付-签约实时代收入账"),
	BESTPAY000005("翼支付-交易综合查询"),
	
	EMPTY000001("测试代发(无真实交易)"),
	EMPTY000002("测试代收(无真实交易)"),
	
	HANXIN000001("翰鑫-代发"),
	
	YEEPAY000001("易宝支付-信用卡预授权"),
	
	//--------------------【外部交易】--------------------
	OUTSIDE000001("外部交易-代发(系统外部交易)"),
	OUTSIDE000002("外部交易-代收(系统外部交易)"),
	//--------------------【外部交易】--------------------
	
    AINONG000001("爱农驿站-代发"),
	AINONG000002("爱农驿站-代扣-主动还款"),
	AINONG000003("爱农驿站-代扣-系统代扣"),
	
	CHANGPAY000G001("畅捷支付-代发"),
	/**
	 * The _1 and _2 suffixes split a customer-initiated deduction from a script-forced one.
	 */
	CHANGPAY000002_1("畅捷支付-代扣主动还款"),
	CHANGPAY000002_2("畅捷支付-代扣脚本强扣"),
	CHANGPAY000003("畅捷支付-代扣签约"),
	CHANGPAY000004("畅捷支付-代扣签约查询"),
	;

    private String type;

	ServiceCode(String type) {
		this.type = type;
	}

	public String toString(){
		return type;
	}
	
	
	/**
	 * Prints the current time in milliseconds and touches no constant.
	 */
	public static void main(String args[]){		
		System.out.println(System.currentTimeMillis());	
	}

}
