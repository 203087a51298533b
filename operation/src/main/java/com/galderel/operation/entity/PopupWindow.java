/*
 * Row of galderel_popup_window holding the popup's text, image and link, its target group,
 * product, channel and version, and its send status and time. The ready-send query picks unsent
 * rows whose send time has passed.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_popup_window")
@Data
@ToString(callSuper = true)
public class PopupWindow extends BaseEntity {
    private String title;
    private String content;
    private String imageUrl;
    private String url;
    private Integer sendGroup;
    private Integer sendStatus;
    private Long sendTime;
    private String version;
    private String addProduct;
    private String addChannel;
    private Integer status;
}
