/*
 * Fieldless serializable notify part; two fresh instances are equal under Lombok's equals.
 */
package com.quatatec.marketing.remote.dto.notify;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送
 */
@Data
public class NotifyDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
