/*
 * Checks Bean Validation constraints on coupon and order receive requests by comparing violation
 * messages for a full request and for one with required fields blanked.
 */
package com.quatatec.marketing.remote;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import com.quatatec.marketing.remote.coupon.CouponReceiveDto;
import com.quatatec.marketing.remote.dto.OrderReceiveDto;

/**
 * A caller validates receive requests with Bean Validation.
 */
class ReceiveValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * A set drops order and duplicates, so the assertions compare messages only, not which
     * property failed.
     */
    private Set<String> messages(Object dto) {
        return validator.validate(dto).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void couponReceive() {
        CouponReceiveDto dto = new CouponReceiveDto("T1", "S1", "U1", "1", "coupon");
        assertThat(messages(dto)).isEmpty();
        // An empty task code alone must give exactly one violation, so the constraint rejects
        // empty strings, not only null.
        dto.setTaskCode("");
        assertThat(messages(dto)).containsExactly("任务编号不能为空");
    }

    @Test
    void orderReceive() {
        OrderReceiveDto dto = new OrderReceiveDto();
        dto.setSubMerchantId("S1");
        dto.setUserId("U1");
        dto.setStoreId("ST1");
        dto.setItemIds("I1,I2");
        dto.setOrderNo("O1");
        dto.setMoney(new BigDecimal("12.50"));
        dto.setOrderFrom("pos");
        dto.setTime("2026-12-18 12:00:00");
        assertThat(messages(dto)).isEmpty();
        // A null money and an empty orderNo must each add one message while every other field
        // stays valid.
        dto.setMoney(null);
        dto.setOrderNo("");
        assertThat(messages(dto)).containsExactlyInAnyOrder("money不能为空", "orderNo不能为空");
    }
}
