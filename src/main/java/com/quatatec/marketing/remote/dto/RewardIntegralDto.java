package com.quatatec.marketing.remote.dto;

import lombok.Data;

/**
 * 奖励积分
 */
@Data
public class RewardIntegralDto {
}
