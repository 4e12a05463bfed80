package com.quatatec.marketing.common.bean;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @entity 订单实体
 */
@Data
public class OrderBean extends ActivityBaseBean {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 是否首单
     */
    private Boolean isFirst;

    /**
     * 订单金额
     */
    private BigDecimal money;

    /**
     * 单据来源
     */
    private String orderFrom;

    /**
     * 商品数量
     */
    private Integer detailNumber;

}
