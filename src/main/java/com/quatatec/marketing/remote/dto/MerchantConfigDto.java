/*
 * Tenant record returned on registration and lookup; Lombok equality compares merchantId, name and
 * jsonLinksCallBack together.
 */
package com.quatatec.marketing.remote.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 租户配置
 */
@Data
public class MerchantConfigDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 租户id **/
    private String merchantId;
    /** 租户名称 **/
    private String name;
    /** 回调地址 **/
    private String jsonLinksCallBack;
}
