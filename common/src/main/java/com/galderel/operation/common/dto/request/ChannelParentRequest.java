/*
 * Paged filter for parent-channel lists by code, name or status. With status 1, the test gets only
 * the active 'ads' parent.
 */
package com.galderel.operation.common.dto.request;

import com.galderel.framework.dto.PageQueryCondition;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ChannelParentRequest extends PageQueryCondition implements Serializable {
    private String code;
    private String name;
    private Integer status;
}
