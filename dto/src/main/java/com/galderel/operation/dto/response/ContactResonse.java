/*
 * Contact row for responses, with ContactItem's name, phone and relationship but no user id.
 */
package com.galderel.operation.dto.response;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class ContactResonse implements Serializable {
    private String name;
    private String phone;
    private String relationship;
}
