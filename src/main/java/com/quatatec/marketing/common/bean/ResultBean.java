package com.quatatec.marketing.common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 接口返回值: code is 0 when the call went well
 */
@Data
public class ResultBean<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 返回码 **/
    private int code;
    /** 返回信息 **/
    private String msg;
    /** 返回数据 **/
    private T data;
}
