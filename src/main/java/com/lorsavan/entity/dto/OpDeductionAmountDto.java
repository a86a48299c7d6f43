/*
 * Carries cumulative and current-month deduction amounts as BigDecimal values, with
 * Lombok-generated accessors.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OpDeductionAmountDto {

    /**
     * 累计倍播扣时金额
     */
    private BigDecimal allDeductionAmount;

    /**
     * 当月倍播扣时金额
     */
    private BigDecimal thisMonthDeductionAmount;
}
