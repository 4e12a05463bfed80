/*
 * Serializable order-amount rule that groups store, member and item scopes with a type, an order
 * source and a list of order limits.
 */
package com.quatatec.marketing.remote.dto;

import com.quatatec.marketing.remote.dto.rule.OrderLimitDto;
import com.google.common.collect.Lists;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = false)
public class OrderMoneyRuleDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private GroupDto storeGroup;    // 门店范围
    private GroupDto userGroup;     // 会员范围
    private GroupDto itemGroup;     // 商品范围
    private String type;
    private String orderFrom;
    /**
     * Starts as an empty mutable list, so limits can be added without a null check. The setter can
     * still replace it with null.
     */
    private List<OrderLimitDto> orderRules = Lists.newArrayList();
}
