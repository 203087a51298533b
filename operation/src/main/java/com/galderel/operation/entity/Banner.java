/*
 * Maps a banner row of table galderel_banner, holding image, link target, ordering, login and
 * status fields; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;

import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

@Table(name = "galderel_banner")
@Data
public class Banner extends BaseEntity {
    
    /**
     * 图片名称
     */
    private String name;
    /**
     * 图片访问路径
     */
    private String src;
    /**
     * 图片表id
     */
    private Long srcId;
    /**
     * 描述
     */
    private String description;
    /**
     * 所属的栏位表id
     */
    private Long locationId;
    /**
     * 跳转页面
     */
    private String href;
    /**
     * 跳转打开方式
     */
    private String openTarget;
    /**
     * 序号
     */
    private Integer seq;
    /**
     * 是否需要登录 0-否 1-是
     */
    private Integer needLogin;
    /**
     * 状态 参考DictDataEnum.BANNER_STATUS
     */
    private Integer status;
    /**
     * 特定用户的id
     */
    private Long custBannerId;
    /**
     * 添加人id
     */
    private Long addUserId;
    /**
     * 更新人id
     */
    private Long updateUserId;
    /**
     * 版本
     */
    private String version;
    /**
     * 渠道
     */
    private String addChannel;
    /**
     * 产品
     */
    private String addProduct;

    @Transient
    private String locationCode;

}
