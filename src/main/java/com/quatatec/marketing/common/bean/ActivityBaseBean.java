/*
 * Fieldless serializable base class; Lombok adds equals, hashCode and toString over no fields.
 */
package com.quatatec.marketing.common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动实体基类
 */
@Data
public class ActivityBaseBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
