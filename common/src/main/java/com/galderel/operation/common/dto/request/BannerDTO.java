/*
 * Holds banner query filters on top of the inherited paging conditions; the Lombok-generated
 * equality compares only these fields, while toString also prints the inherited ones.
 */
package com.galderel.operation.common.dto.request;

import com.galderel.framework.dto.PageQueryCondition;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Title BannerDTO
 * @Description banner查询条件
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BannerDTO extends PageQueryCondition implements Serializable {

    private String name;
    private Long locationId;
    private Integer status;
    private Long startAddTime;
    private Long endAddTime;
}
