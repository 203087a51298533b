/*
 * Maps a row of galderel_app_version to an app release record; Lombok's @Data generates the
 * accessors that setDefault uses to fill in missing fields.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;

import javax.persistence.Table;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
@Table(name = "galderel_app_version")
public class AppVersion extends BaseEntity {

	/**
	 * 平台
	 */
	private String platform;

	/**
	 * 市场编号
	 */
	private String marketChannelCode;

	/**
	 * 市场来源
	 */
	private String marketChannel;

	/**
	 * 产品标识编号
	 */
	private String addProductCode;

	/**
	 * 产品标识
	 */
	private String addProduct;

	/**
	 * 版本号
	 */
	private String vsersion;

	/**
	 * 最小兼容版本
	 */
	private String compatibleMin;

	/**
	 * 最大兼容版本
	 */
	private String compatibleMax;
	
	/**
	 * 版本编号
	 */
	private Long versionCode;

	/**
	 * md5信息
	 */
	private String md5;

	/**
	 * 包的大小
	 */
	private Long size; 

	/**
	 * 安装模式，默认0
	 */
	private Integer installType;
	
	/**
	 * 下载文件id
	 */
	private Long downloadId;

	/**
	 * 下载地址
	 */
	private String downloadUrl;	

	/**
	 * 备注描述
	 */
	private String remark;

	/**
	 * 是否启用
	 */
	private Integer enabled;
	
	/**
	 * 批次 id
	 */
	private Long batchId;
	
	/**
	 * Replaces each blank or null field with a default and stamps updateTime with the current
	 * epoch milliseconds on every call.
	 */
	public void setDefault() {
		if (StringUtils.isBlank(getPlatform())) {
			setPlatform("all");
		}
		// A blank product code also overwrites addProduct, even when a product name was already
		// set.
		if (StringUtils.isBlank(getAddProductCode())) {
			setAddProduct("全部");
			setAddProductCode("all");
		}
		if (StringUtils.isBlank(getMarketChannelCode())) {
			setMarketChannel("全部");
			setMarketChannelCode("all");
		}
		if (StringUtils.isBlank(getMd5())) {
			setMd5("");
		}
		// A versionCode of 0 is treated the same as null, so both become 500.
		if (null == getVersionCode()
				|| 0L == getVersionCode()) {
			setVersionCode(500L);
		}
		// Both bounds default to vsersion, which may itself be null, so a record with only
		// vsersion set is compatible with exactly that version.
		if (StringUtils.isBlank(getCompatibleMin())) {
			setCompatibleMin(getVsersion());
		}
		if (StringUtils.isBlank(getCompatibleMax())) {
			setCompatibleMax(getVsersion());
		}
		if (null == getInstallType()) {
			setInstallType(0);
		}
		setUpdateTime(System.currentTimeMillis());
	}
	
}
