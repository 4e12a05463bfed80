/*
 * Bundles a coupon task's rule, reward and notification settings on top of the fields inherited
 * from BaseTaskDto.
 */
package com.quatatec.marketing.remote.coupon;

import com.quatatec.marketing.remote.dto.BaseTaskDto;
import com.quatatec.marketing.remote.dto.CouponRewardDto;
import com.quatatec.marketing.remote.dto.notify.NotifyDto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponRequestDto extends BaseTaskDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private CouponRuleDto rule;
    private CouponRewardDto reward;
    private NotifyDto notify;
}
