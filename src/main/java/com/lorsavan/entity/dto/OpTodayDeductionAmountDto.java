/*
 * Compares today's deduction amount with yesterday's. The constructor stores both amounts, their
 * difference, a direction flag and a formatted percentage. Because a constructor is written,
 * Lombok adds no no-argument one, and its setters change fields without recomputing the derived
 * ones.
 */
package com.lorsavan.entity.dto;

import com.lorsavan.utils.BigDecimalUtil;
import lombok.Data;

import java.math.BigDecimal;
import java.text.NumberFormat;

/**
 * 今日倍播扣时 数据
 */
@Data
public class OpTodayDeductionAmountDto {


    /**
     * One per thread, as NumberFormat is not thread-safe; every constructor call resets its fraction digits.
     */
    static private final ThreadLocal<NumberFormat> percent = ThreadLocal.withInitial(NumberFormat::getPercentInstance);


    /**
     * 今日倍播扣时金额
     */
    private BigDecimal todayDeductionAmount;

    /**
     * 昨日倍播扣时金额
     */
    private BigDecimal yesterdayDeductionAmount;

    /**
     * 减少的
     */
    private BigDecimal reductionAmount ;

    /**
     * 升高or下降
     */
    private boolean isUp;

    /**
     * 百分比
     */
    private String percentage;

    public OpTodayDeductionAmountDto(BigDecimal todayDeductionAmount, BigDecimal yesterdayDeductionAmount) {
        //设置百分比输出样式
        percent.get().setMinimumFractionDigits(2); //小数   最少两位
        // The formatter is shared by every instance on the thread, so these settings are applied
        // again on each call.
        percent.get().setMaximumFractionDigits(3); //小数   最多保留三位

        this.todayDeductionAmount = todayDeductionAmount;
        this.yesterdayDeductionAmount = yesterdayDeductionAmount;

        this.reductionAmount = BigDecimalUtil.sub(todayDeductionAmount, yesterdayDeductionAmount);

        // Equal amounts get a fixed "0.0%" that bypasses the formatter, and isUp stays false.
        if (this.reductionAmount.compareTo(BigDecimal.ZERO) == 0){
            percentage = "0.0%";
        }else {
            if (this.reductionAmount.compareTo(BigDecimal.ZERO) == 1){
                isUp = true;
            }else {
                isUp = false;
            }
            // If yesterday is zero or below, no ratio is formed and percentage stays null. A ratio
            // of 0.2 formats as 20.00%.
            if (yesterdayDeductionAmount.compareTo(BigDecimal.ZERO) > 0){
                percentage = percent.get().format(BigDecimalUtil.div(this.reductionAmount, yesterdayDeductionAmount));
            }
        }


    }
}
