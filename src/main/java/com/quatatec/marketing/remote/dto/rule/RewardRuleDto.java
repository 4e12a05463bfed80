/*
 * Serializable holder for a reward rule: comma-free-typed id strings for coupon and gift bag
 * groups, points defaulting to 0, a multiplier string defaulting to "1", and type fields.
 */
package com.quatatec.marketing.remote.dto.rule;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields.
 */
@Data
public class RewardRuleDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 券组Id
     */
    private String couponGroupIds;
    /**
     * 积分
     */
    private Integer numIntegral = 0;
    /**
     * 倍数
     */
    private String multipleIntegral= "1";
    /**
     * 生效类型
     */
    private String integralType;
    /**
     * 礼品ID
     */
    private String giftBagGroupIds;
    /**
     * 奖励内容
     */
    private String type;

}
