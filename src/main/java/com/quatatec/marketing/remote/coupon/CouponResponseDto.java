/*
 * Reports the outcome of a coupon receive: a boxed result that may be null, a message, and a
 * remaining count that defaults to 0.
 */
package com.quatatec.marketing.remote.coupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券领取返回值dto
 */
@Data
public class CouponResponseDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean dealResult;

    private String msg;

    /**
     * 剩余次数
     */
    private int restTimes;
}
