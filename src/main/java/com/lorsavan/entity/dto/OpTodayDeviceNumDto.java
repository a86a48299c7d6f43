/*
 * Builds a day-over-day comparison of device counts. The constructor takes today's and yesterday's
 * counts and, at construction, derives the difference, whether it rose, and a formatted percentage
 * change.
 */
package com.lorsavan.entity.dto;

import java.text.NumberFormat;

import lombok.Data;

/**
* 今日设备数dto（包含当日设备数，昨日设备数，增长设备数，增长百分比）
*/
@Data
public class OpTodayDeviceNumDto {

    // One per thread, as NumberFormat is not thread-safe.
    private static final ThreadLocal<NumberFormat> percent = ThreadLocal.withInitial(NumberFormat::getPercentInstance);

    /**
     * 当日设备数
     */
    private Integer todayDeviceNum;

    /**
     * 昨日设备数
     */
    private Integer yesterdayDeviceNum;

    /**
     * 增长设备数
     */
    private Integer reductionNum;

    /**
     * 增长或者减少  增长true  减少false
     */
    private boolean isUp;

    /**
     * 增长百分比
     */
    private String percentage;

    /**
     * Both arguments are unboxed for the arithmetic, so passing null for either throws a
     * NullPointerException.
     */
    public OpTodayDeviceNumDto(Integer todayDeviceNum, Integer yesterdayDeviceNum) {
        // The digit limits are applied to this thread's formatter on every construction, so output
        // such as 20.00% uses two or three decimals in the default locale.
        percent.get().setMinimumFractionDigits(2);
        percent.get().setMaximumFractionDigits(3);
        this.todayDeviceNum = todayDeviceNum;
        this.yesterdayDeviceNum = yesterdayDeviceNum;
        this.reductionNum = todayDeviceNum-yesterdayDeviceNum;
        // When there is no change, isUp keeps its default false and percentage is set to fixed
        // text instead of being computed.
        if (reductionNum.equals(0)) {
            this.percentage = "0.0%";
        } else {
            if (reductionNum > 0) {
                this.isUp = true;
            } else {
                this.isUp = false;
            }
            // If yesterday's count is zero or less and the change is nonzero, percentage is left
            // null.
            if (yesterdayDeviceNum > 0){
                // The float cast avoids integer division; for example, 12 today and 10 yesterday
                // give 2 / 10 = 0.2, formatted as 20.00%.
                this.percentage = percent.get().format((float)reductionNum / yesterdayDeviceNum);
            }
        }
    }
}
