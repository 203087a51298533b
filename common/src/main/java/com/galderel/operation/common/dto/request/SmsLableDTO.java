/*
 * Paged filter carrying label id, name, phone, status, and start and end add times. Lombok equals
 * and hashCode compare only these six fields, not the inherited paging state.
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
public class SmsLableDTO extends PageQueryCondition implements Serializable {
    private Long lableId;
    private String name;
    private String phone;
    private Integer status;
    private Long startAddTime;
    private Long endAddTime;
}
