/*
 * Holds the filter, range and sort criteria for a paged operations query, with paging fields
 * inherited from PageQueryCondition and accessors generated by Lombok.
 */
package com.galderel.operation.common.dto.request;

import com.galderel.framework.dto.PageQueryCondition;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * equals and hashCode use only the fields declared here, so requests differing only in inherited
 * paging values compare equal; toString still prints them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OperationRequest extends PageQueryCondition implements Serializable {

    private Long beginTime;
    private Long endTime;
    /**
     * 新件来源
     */
    private String source;
    /**
     * 产品渠道
     */
    private String channel;
    /**
     * 授信状态
     */
    private String isSecured;
    //筛选项
    private String beginZhimaScore;
    /**
     * Range bounds are plain strings; nothing here checks that they parse or that begin precedes
     * end.
     */
    private String endZhimaScore;
    private String beginAge;
    private String endAge;
    private String gender;
    //身份证省
    private String idCardProvince;
    //身份证市
    private String idCardCity;
    //详细地址
    private String idCardAddress;
    //手机号省
    private String phoneNoProvince;
    //手机号市
    private String phoneNoCity;
    private String residentAddress;
    private String career;
    private String marriage;
    private String education;
    private String phoneModel;
    /**
     * Ranking settings are Integer codes with no defaults, so either may be null.
     */
    private Integer rankingContent;
    private Integer rankingMethod;
    //市场渠道
    private String marketChannel;
    //开始产品版本号
    private String beginProductVersion;
    //结束产品版本号
    private String endProductVersion;
    private String addProduct;
}
