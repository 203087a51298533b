package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;

import javax.persistence.Table;

import lombok.Data;

/**
 * Compare queryDate and outstyle as text, not integers, because their codes are held as strings
 * while type is an Integer.
 */
@Table(name = "galderel_checkcc_phone")
@Data
public class CheckccPhone extends BaseEntity {

    /**
     * 手机号
     */
    private String phone;
    /**
     * 类型 用户类型 1-注册 2-非注册
     */
    private Integer type;
    /**
     * 7-今日
     * 8-昨日
     * 30-近一月
     * 90-近三月
     */
    private String queryDate;
    /**
     * 来电样式 1-不分组 2-分组
     */
    private String outstyle;
    private Integer noClean;
    /**
     * 是否注册
     */
    private Integer isRegister;
    /**
     * 标签id
     */
    private Long lableId;
    /**
     * 标签用户id
     */
    private Long lableUserId;
}
