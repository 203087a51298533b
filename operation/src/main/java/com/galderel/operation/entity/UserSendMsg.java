package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_user_send_msg")
@Data
@ToString(callSuper = true)
public class UserSendMsg extends BaseEntity {
    /** 消息内容 */
    private String content;

    /** 是不是链接 */
    private Integer isLink;

    /** URL */
    private String url;

    /** 发送分组 */
    private Integer sendGroup;

    /** 发送号码 */
    private String sendPhone;

    /** 发送模式  */
    private Integer sendPattern;

    /** 是否发送 */
    private Integer sendStatus;

    /** 发送时间 */
    private Long sendTime;

    /** 适用版本 */
    private String version;

    /** 来源产品 */
    private String addProduct;

    /** 来源渠道 */
    private String addChannel;

    /** 创建人 */
    private Long addUserId;

    /** 修改人 */
    private Long updateUserId;

    /** 生效时间 */
    private Long startPoint;
}
