/*
 * Holds one consumption date's statistics: daily-rent units, bag units and stored-in amount as
 * BigDecimal values, with the date kept as text.
 */
package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Field order fixes the all-args constructor's parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RentBookAndOverDataStatisticsDto {

    /**
     * 消费时间
     */
    private String consumptionDate;

    /**
     * 日租单位
     */
    private BigDecimal dailyRentAmount;

    /**
     * 打包单位
     */
    private BigDecimal bagRentAmount;

    /**
     * 入库量
     */
    private BigDecimal dailyOverAmount;

}
