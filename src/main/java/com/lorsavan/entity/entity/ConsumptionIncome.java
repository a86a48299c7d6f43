/*
 * A consumption record: uid, codes, order type, goods name, date, device count and daily amount
 * with its currency, via Lombok builder.
 */
package com.lorsavan.entity.entity;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ConsumptionIncome {

    private String uid;

    private String thirdCode;

    private String appCode;

    private String orderType;

    private String goodsName;

    /**
     * Held as a string, so no date format is enforced here.
     */
    private String consumptionDate;

    private Integer numberDevicesFees;

    private BigDecimal dailyAmount;

    private String currencyType;


}
