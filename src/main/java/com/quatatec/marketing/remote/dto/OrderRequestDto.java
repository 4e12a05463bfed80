/*
 * Order-task request that extends BaseTaskDto with a times value, an order-amount rule, a
 * notification and a list of reward rules.
 */
package com.quatatec.marketing.remote.dto;

import com.quatatec.marketing.remote.dto.notify.NotifyDto;
import com.quatatec.marketing.remote.dto.rule.RewardRuleDto;
import com.google.common.collect.Lists;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Only getters, setters and toString are generated. toString leaves out BaseTaskDto fields because
 * callSuper is not set.
 */
@Getter
@Setter
@ToString
@Accessors(chain = false)
// 下单任务对象
public class OrderRequestDto extends BaseTaskDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String times = "*";
    // 下单规则
    private OrderMoneyRuleDto rules;
    // 推送
    private NotifyDto notify;
    // 奖励
    private List<RewardRuleDto> rewards = Lists.newArrayList();

}
