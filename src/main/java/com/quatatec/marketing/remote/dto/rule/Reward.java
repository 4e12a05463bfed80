/*
 * One reward entry with an id, a coupon string, granted points defaulting to 0, a string
 * multiplier defaulting to "1", and a points type.
 */
package com.quatatec.marketing.remote.dto.rule;

import lombok.Data;

import java.io.Serializable;

/**
 * 奖励内容
 *
 */
@Data
public class Reward implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Integer id;

    /**
     * 优惠券
     */
    private String coupon;

    /**
     * 赠送积分
     */
    private Integer score = 0;

    /**
     * 翻倍设置
     */
    private String multiple = "1";

    /**
     * 积分类型
     */
    private String scoreType;
}
