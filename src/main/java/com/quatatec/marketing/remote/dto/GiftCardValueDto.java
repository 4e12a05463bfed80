/*
 * Holds a gift card's name, face value and sale price, all kept as strings, with Lombok-generated
 * accessors and toString.
 */
package com.quatatec.marketing.remote.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 礼品卡详情
 *
 */
@Getter
@Setter
@ToString
public class GiftCardValueDto implements Serializable {
    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 礼品卡名称
     */
    private String giftCardName;

    /**
     * 礼品卡价值
     */
    private String giftCardValue;

    /**
     * 礼品卡售价
     */
    private String giftCardSalePrice;
}
