/*
 * Row of galderel_market_channel. isCharge marks paid channels, and the charge-code query returns
 * only active ones with it set.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import javax.persistence.Table;

@Table(name = "galderel_market_channel")
@Data
@ToString(callSuper = true)
public class MarketChannel extends BaseEntity {
    private String code;
    private String name;
    private Integer isCharge;
    private Integer status;
}
