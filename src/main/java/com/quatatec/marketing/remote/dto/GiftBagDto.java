/*
 * Fieldless serializable gift bag, so two fresh instances compare equal under Lombok's equals.
 */
package com.quatatec.marketing.remote.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 礼包
 */
@Data
public class GiftBagDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
