package com.galderel.operation.common.dto.request;

import com.galderel.framework.dto.PageQueryCondition;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Title AppVersionDTO
 */

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AppVersionDTO extends PageQueryCondition implements Serializable {

    //是否开启：1;0;
    private Integer enabled;
    //版本信息
    private String version;
    //添加时间开始时间
    private Long startAddTime;
    //添加时间结束时间
    private Long endAddTime;

}
