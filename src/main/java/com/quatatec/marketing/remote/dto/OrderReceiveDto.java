/*
 * Serializable incoming order record. Its javax.validation constraints take effect only when a
 * Bean Validation validator checks the object.
 */
package com.quatatec.marketing.remote.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = false)
public class OrderReceiveDto implements Serializable {
    private static final long serialVersionUID = 1L;
    @NotEmpty(message = "subMerchantId不能为空")
    private String subMerchantId;
    @NotEmpty(message = "userId不能为空")
    private String userId;
    @NotEmpty(message = "storeId不能为空")
    private String storeId;
    @NotEmpty(message = "itemIds不能为空")
    private String itemIds;
    @NotEmpty(message = "orderNo不能为空")
    private String orderNo;
    /**
     * isFirst and detailNumber have no constraint and may be null.
     */
    private Boolean isFirst;
    @NotNull(message = "money不能为空")
    private BigDecimal money;
    @NotEmpty(message = "orderFrom不能为空")
    private String orderFrom;
    private Integer detailNumber;
    /**
     * Only presence is checked; the time string's format is not validated.
     */
    @NotEmpty(message = "time不能为空")
    private String time;

}
