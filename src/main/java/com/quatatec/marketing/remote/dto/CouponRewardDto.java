/*
 * Serializable reward that holds a list of coupons and a gift bag, with Lombok-generated accessors
 * and constructors.
 */
package com.quatatec.marketing.remote.dto;

import com.quatatec.marketing.remote.dto.rule.CouponDto;
import com.google.common.collect.Lists;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

// 优惠券
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CouponRewardDto implements Serializable {
    /**
     * The no-arg constructor keeps the empty coupon list. The all-args constructor replaces it
     * with whatever is passed, including null.
     */
    private static final long serialVersionUID = 1L;
    // 优惠券
    List<CouponDto> coupon = Lists.newArrayList();
    // 礼包
    private GiftBagDto giftBag;
}
