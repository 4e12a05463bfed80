/*
 * Serializable carrier that pairs a coupon and a gift bag with task, sub-merchant, user-group and
 * start/end time strings plus display flags. Lombok generates its accessors, void setters and both
 * constructors.
 */
package com.quatatec.marketing.remote.coupon;

import com.quatatec.marketing.remote.dto.GiftBagDto;
import com.quatatec.marketing.remote.dto.rule.CouponDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = false)
public class CouponScanDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private CouponDto coupon;
    private GiftBagDto giftBag;
    private String taskCode;
    private String subMerchantId;
    private String userGroup;
    private String startTime;
    private String endTime;
    /**
     * The primitive flags default to false, and Lombok names their getters isShow and isHasCoupon.
     * The boxed count stays null unless it is set.
     */
    private boolean show;
    private Integer count;
    private boolean hasCoupon;
}
