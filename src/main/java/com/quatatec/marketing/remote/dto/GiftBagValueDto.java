/*
 * Serializable holder for a gift bag's code and name; Lombok generates its accessors and toString.
 */
package com.quatatec.marketing.remote.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class GiftBagValueDto implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 礼品包编码
     *
     */
    private String giftBagCode;

    /**
     * 礼品包名称
     *
     */
    private String giftBagName;

}
