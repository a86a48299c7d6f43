/*
 * Holds one row of daily order statistics for EasyExcel export, where each index fixes the column
 * order from the date first to the deducted amount last.
 */
package com.lorsavan.entity.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StatisticalTimeDto {

    @ExcelProperty(value = "日期", index = 0)
    private String date;

    @ExcelProperty(value = "订单总数", index = 1)
    private Integer orderNums;

    @ExcelProperty(value = "付费设备总数", index = 2)
    private Integer payDevices;

    /**
     * BigDecimal keeps summed charge amounts exact, free of floating-point rounding.
     */
    @ExcelProperty(value = "扣费总金额", index = 3)
    private BigDecimal payAmount;
}
