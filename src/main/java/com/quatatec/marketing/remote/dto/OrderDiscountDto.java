/*
 * Describes an order-level giveaway by store, member and item group ids (each held as a single
 * string), a group type, an order source, and lists of order rules and rewards. Both lists start
 * empty rather than null, and Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.quatatec.marketing.remote.dto;

import com.quatatec.marketing.remote.dto.rule.OrderLimitDto;
import com.quatatec.marketing.remote.dto.rule.Reward;
import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单级其他获赠
 *
 */
@Data
public class OrderDiscountDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 门店群
     */
    private String storeGroupIds;

    /**
     * 会员群
     */
    private String userGroupIds;

    /**
     * 商品群
     */
    private String itemGroupIds;

    /**
     * 活动群类型
     */
    private String type;

    /**
     * 订单来源
     */
    private String orderFrom;

    /**
     * 订单级规则
     */
    private List<OrderLimitDto> orderRuleList = Lists.newArrayList();

    /**
     * 奖励内容
     */
    private List<Reward> rewardList = Lists.newArrayList();
}
