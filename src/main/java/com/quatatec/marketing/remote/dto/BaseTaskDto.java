package com.quatatec.marketing.remote.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务基类: a task is keyed by taskCode and subMerchantId
 */
@Data
public class BaseTaskDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 任务编码 **/
    private String taskCode;
    /** 子商户id **/
    private String subMerchantId;
}
