/*
 * Maps galderel_batch_date_info rows holding current, next and last dates; toString also prints
 * inherited BaseEntity fields via callSuper.
 */
package com.galderel.operation.entity;

import com.galderel.framework.entity.BaseEntity;

import java.sql.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

@Table(name = "galderel_batch_date_info")
@Data
@ToString(callSuper = true)
public class BatchDateInfo extends BaseEntity {
    private Date curDate;
    private Date nextDate;
    private Date lastDate;

}
