/*
 * Row of galderel_channel_fee_cycle giving a child channel a BigDecimal fee between start and end
 * dates, with an enabled flag. The dates are java.util.Date, not Long.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

import java.math.BigDecimal;
import java.util.Date;

@Table(name = "galderel_channel_fee_cycle")
@Data
@ToString(callSuper = true)
public class ChannelFeeCycle extends BaseEntity {
    private Long channelChildId;
    private Integer enabled;
    private Date startDate;
    private Date endDate;
    private BigDecimal fee;
}
