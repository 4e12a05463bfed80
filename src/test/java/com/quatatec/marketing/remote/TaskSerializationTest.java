/*
 * Builds a coupon task and an order task with nested rule, reward and notify parts, passes each
 * through Java serialization with copy and checks that the copy equals the original. Every nested
 * type has to be Serializable, or the round trip fails.
 */
package com.quatatec.marketing.remote;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.util.SerializationUtils;

import com.quatatec.marketing.remote.coupon.CouponRequestDto;
import com.quatatec.marketing.remote.coupon.CouponRuleDto;
import com.quatatec.marketing.remote.dto.CouponRewardDto;
import com.quatatec.marketing.remote.dto.GiftBagDto;
import com.quatatec.marketing.remote.dto.OrderMoneyRuleDto;
import com.quatatec.marketing.remote.dto.OrderRequestDto;
import com.quatatec.marketing.remote.dto.notify.NotifyDto;
import com.quatatec.marketing.remote.dto.rule.CouponDto;
import com.quatatec.marketing.remote.dto.rule.OrderLimitDto;
import com.quatatec.marketing.remote.dto.rule.RewardRuleDto;

/**
 * Coupon and order tasks go through Java serialization and come back whole.
 */
class TaskSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T copy(T value) {
        // Writes the value to bytes and reads them back as a new object graph; the cast holds
        // because the bytes were written from a T.
        return (T) SerializationUtils.deserialize(SerializationUtils.serialize(value));
    }

    @Test
    void couponTask() {
        CouponRuleDto rule = new CouponRuleDto();
        rule.setReceiveType("1");
        rule.setPerPersonPerDayMax(2);
        // The fieldless CouponDto and GiftBagDto match their copies, as they have no fields that
        // could differ.
        CouponRewardDto reward = new CouponRewardDto(List.of(new CouponDto()), new GiftBagDto());
        CouponRequestDto task = new CouponRequestDto(rule, reward, new NotifyDto());
        task.setTaskCode("T1");
        task.setSubMerchantId("S1");

        CouponRequestDto back = copy(task);
        assertThat(back).isEqualTo(task);
        // Task code and sub-merchant id are also checked directly, since isEqualTo alone depends
        // on how CouponRequestDto defines equals.
        assertThat(back.getTaskCode()).isEqualTo("T1");
        assertThat(back.getSubMerchantId()).isEqualTo("S1");
    }

    @Test
    void orderTask() {
        OrderMoneyRuleDto rules = new OrderMoneyRuleDto();
        rules.setType("money");
        // getOrderRules must return a non-null, mutable list for this add to work; getRewards
        // below needs the same.
        rules.getOrderRules().add(new OrderLimitDto());
        RewardRuleDto reward = new RewardRuleDto();
        reward.setCouponGroupIds("G1");
        reward.setNumIntegral(10);
        OrderRequestDto task = new OrderRequestDto();
        task.setRules(rules);
        task.getRewards().add(reward);
        task.setNotify(new NotifyDto());
        task.setTaskCode("T2");
        task.setSubMerchantId("S2");

        // OrderRequestDto has no equals of its own: compare field by field, inherited ones too
        assertThat(copy(task)).usingRecursiveComparison().isEqualTo(task);
    }
}
