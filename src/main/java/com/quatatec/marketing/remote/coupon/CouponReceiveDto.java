/*
 * Holds the five string fields of a coupon receive request. Lombok generates accessors, equality
 * and both constructors, and the all-args constructor takes the fields in declared order.
 */
package com.quatatec.marketing.remote.coupon;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponReceiveDto  implements Serializable {
    private static final long serialVersionUID = 1L;
    @NotEmpty(message = "任务编号不能为空")
    private String taskCode;
    @NotEmpty(message = "subMerchantId不能为空")
    private String subMerchantId;

    @NotEmpty(message = "userId不能为空")
    private String userId;
    @NotEmpty(message = "receiveType不能为空")
    private String receiveType;
    @NotEmpty(message = "rewardType不能为空")
    private String rewardType;
}
