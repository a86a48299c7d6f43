/*
 * Static BigDecimal helpers: plain subtraction, and division rounded to a fixed ten decimal
 * places.
 */
package com.lorsavan.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtil {

    private static final int DIV_SCALE = 10;

    /**
     * a - b
     */
    public static BigDecimal sub(BigDecimal a, BigDecimal b) {
        return a.subtract(b);
    }

    /**
     * a / b，保留10位小数，四舍五入
     */
    public static BigDecimal div(BigDecimal a, BigDecimal b) {
        // The fixed scale avoids an ArithmeticException on non-terminating quotients: 1/3 gives
        // 0.3333333333. A zero divisor still throws.
        return a.divide(b, DIV_SCALE, RoundingMode.HALF_UP);
    }
}
