package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;

import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Table(name="galderel_cust.galderel_user")
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class CustUser extends BaseEntity {

	private String username;// 账号
	private String inviteCode;// 邀请码
	private Long invitedBy;// 邀请人
	private String password;// 密码
	private String salt;// 盐值
	private Integer writeOff;// 注销 0 否 1 是
	private Integer eduDegree;// 学历
	private int eduDegreeVerified;//学历是否验证： 0未验证 1已验证
	private Long eduDegreeVerifyTime;//验证时间
	private Integer marryStatus;// 结婚状况
	private String prevProductVersion;// 上次登录版本
	private String prevChannel;// 上次登录渠道
	private String prevLoginIp;// 上次登录IP
	private Long prevLoginTime; // 上次登录时间
	private String lastProductVersion;// 最后登录版本
	private String lastChannel;// 最后登录渠道
	private String lastLoginIp;// 最后登录IP
	private Long lastLoginTime;// 最后登录时间
	private Long frontFileId;// 身份证正面
	private Long backFileId;// 身份证反面
	private Long photoId;// 用户头像 
	/**
	 * Not mapped to a column, so the SMS code is never persisted with the user.
	 */
	@Transient
	private String smsCode;

	/**
	 * 去除隐私数据
	 */
	public CustUser clean(){
		// Clears fields on this same instance and returns it, so the caller's object also loses
		// its id, audit fields, salt and password.
		this.id = null;
		this.addTime = null;
		this.addUser = null;
		this.updateTime = null;
		this.updateUser = null;
		this.salt = null;
		this.password= null;
		return this;
	}
}
