/*
 * Holds an account id, product, channel and version, plus device, SIM, market channel and network
 * details, as plain fields; Lombok generates accessors, equality and toString.
 */
package com.galderel.operation.common.dto.request;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class BaseRepayRequest implements Serializable {
    private Long accountId;
    private String addProduct;
    private String addChannel;
    private String productVersion;
    private String imei;
    private String mac;
    private String idfa;
    private String deviceModel;
    private String deviceOs;
    private String sim;
    private String devicePlatform;
    private String marketChannel;
    private String networkType;
    private String cid;
}
