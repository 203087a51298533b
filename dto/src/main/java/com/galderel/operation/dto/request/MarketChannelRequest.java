/*
 * Paged market-channel filter. In the test, status 1 returns both active channels, and only the
 * charged one, m1, among the charge codes.
 */
package com.galderel.operation.dto.request;

import com.galderel.framework.dto.PageQueryCondition;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class MarketChannelRequest extends PageQueryCondition implements Serializable {
    private String code;
    private String name;
    private Integer status;
}
