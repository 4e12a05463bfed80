/*
 * Coupon filter data (IDs, task, sub-merchant, user group, time window, receivability) that is
 * serializable, with Lombok-generated accessors, equals/hashCode, toString and both constructors.
 */
package com.quatatec.marketing.remote.coupon;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so reordering fields changes its
 * signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponListDto implements Serializable {
    /**
     * Fixed serialization version; changing it stops earlier serialized forms from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /** 优惠券id **/
    private List<String> couponIds;
    private String giftCode;
    /** 任务编码 **/
    private String taskCode;
    /** 子商户id **/
    private String subMerchantId;
    /** 会员分组 **/
    private String userGroup;
    /** 开始时间 **/
    private String startTime;
    /** 结束时间 **/
    private String endTime;
    /** 是否可领取 **/
    private Boolean canReceive;
}
