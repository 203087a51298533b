package com.galderel.operation.dto.conversion;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString. With callSuper and no declared
 * superclass, toString also includes Object's own class-name-and-hash string. All counts are held
 * as strings.
 */
@Data
@ToString(callSuper = true)
public class ConversionTrackingDto {

	//用户登录名/日期段
	private String dateName;
	//注册人数
	private String registerCount;
	//认证人数
	private String realnameCount;
	//芝麻分认证人数
	private String zhimaCount;
	//紧急联系人认证人数
	private String contactCount;
    //储蓄卡认证人数
	private String debitCardCount;
	//信用卡认证人数
	private String creditCardCount;
	//运营商认证人数
	private String carrierCount;
	//申请人数
	private String applyCount;
	
	//各步流失
	//认证流失
	private String realnameRunOff;
	//芝麻分流失
	private String zhimaRunOff;
	//紧急联系人流失
	private String contactRunOff;
	//储蓄卡流失
	private String debitCardRunOff;
	//信用卡流失
	private String creditCardRunOff;
	//运营商流失
	private String carrierRunOff;
	//申请单流失
	private String applyRunOff;
	
}
