/*
 * Fieldless serializable coupon; two fresh instances compare equal under Lombok's equals.
 */
package com.quatatec.marketing.remote.dto.rule;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券
 */
@Data
public class CouponDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
