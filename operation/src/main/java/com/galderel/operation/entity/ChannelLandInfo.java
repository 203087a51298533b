/*
 * Row of galderel_channel_land_info: a named landing URL for one child channel. The list query
 * joins it to that channel's code.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_channel_land_info")
@Data
@ToString(callSuper = true)
public class ChannelLandInfo extends BaseEntity {
    private Long channelChildId;
    private String name;
    private String url;
    private Integer status;
}
