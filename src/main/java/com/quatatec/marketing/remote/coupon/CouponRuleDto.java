/*
 * Describes a coupon task's receive rules: store, user and item groups, per-person limits, and
 * caps on coupon and gift bag totals.
 */
package com.quatatec.marketing.remote.coupon;

import com.quatatec.marketing.remote.dto.GroupDto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponRuleDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private GroupDto storeGroup;
    private GroupDto userGroup;
    private GroupDto itemGroup;
    private String receiveType;
    /**
     * These limits are boxed Integers, so null marks a limit the caller left unset, unlike zero.
     */
    private Integer perPersonPerDayMax;
    private Integer perPersonPerMax;
    /**
     * The limit switches are Strings, while the matching totals are Integers.
     */
    private String limitCouponNum;
    private Integer totalCouponNum;
    private String limitGiftBagNum;
    private Integer totalGiftbagNum;
}
