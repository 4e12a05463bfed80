/*
 * Fieldless serializable order limit; two fresh instances compare equal under Lombok's equals.
 */
package com.quatatec.marketing.remote.dto.rule;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单级规则
 */
@Data
public class OrderLimitDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
