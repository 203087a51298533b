/*
 * Call-record row for responses: phone, name, call type, time and duration, the same fields as
 * CallrecordItem without its user id.
 */
package com.galderel.operation.dto.response;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class CallrecordResponse implements Serializable {
    private String phone;
    private String name;
    private Integer callType;
    private Long callTime;
    private Integer callDuration;
}
