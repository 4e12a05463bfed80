package com.quatatec.marketing.remote.dto;

import lombok.Data;

/**
 * 奖励优惠券
 *
 */
@Data
public class RewardCouponDto {
}
