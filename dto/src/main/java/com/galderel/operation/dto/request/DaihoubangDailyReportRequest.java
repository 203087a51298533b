package com.galderel.operation.dto.request;

import com.galderel.framework.dto.PageQueryCondition;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Adds no query fields of its own; all query state, equality included, comes from PageQueryCondition.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
public class DaihoubangDailyReportRequest extends PageQueryCondition implements Serializable{

}
