/*
 * Bundles an account id with product, channel and version strings; Lombok generates accessors,
 * equality and toString.
 */
package com.galderel.operation.common.dto.request;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class BaseDfRequest implements Serializable {

    private Long accountId;
    private String addProduct;
    private String addChannel;
    private String productVersion;

}
