/*
 * Row of galderel_campaign_user_ticket: a user's ticket with type, BigDecimal amount, status and
 * use time. Lombok @Data equality compares these fields.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

import java.math.BigDecimal;

@Table(name = "galderel_campaign_user_ticket")
@Data
@ToString(callSuper = true)
public class CampaignUserTicket extends BaseEntity {
    private Long userId;
    private Integer ticketType;
    private BigDecimal amount;
    private Integer status;
    private Long useTime;
}
