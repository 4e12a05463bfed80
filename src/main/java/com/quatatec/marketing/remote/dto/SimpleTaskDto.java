/*
 * Serializable holder for a task's code, activity type, status and approval status, with
 * Lombok-generated accessors.
 */
package com.quatatec.marketing.remote.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SimpleTaskDto implements Serializable {

    /**
     * An explicit version id replaces the computed default during deserialization checks.
     */
    private static final long serialVersionUID = 1L;

    private String taskCode;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 状态
     */
    private String status;

    /**
     * 审批状态
     */
    private String auditingStatus;
}
