/*
 * Compares today with yesterday through two DTOs, one for device counts and one for deduction
 * amounts. Both must agree on direction, difference and percentage text. A separate test checks
 * that a built LexileAnswerDto has a promotion of false rather than null.
 */
package com.lorsavan.entity.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DtoTest {

    private static final Locale ORIGINAL = Locale.getDefault();

    /** Each thread takes its percent format from the default locale when it first builds a DTO. */
    @BeforeAll
    static void pinLocale() {
        // The US locale fixes the decimal point as '.', which the expected percentage strings
        // depend on.
        Locale.setDefault(Locale.US);
    }

    @AfterAll
    static void restoreLocale() {
        // Restores the previous default so that other test classes see their usual locale.
        Locale.setDefault(ORIGINAL);
    }

    /**
     * Each row reads today, yesterday, up, change, percentage. For example, 150 against 120 rises
     * by 30, and 30/120 gives 25.00%. When yesterday is 0, the empty last column arrives as null,
     * so no percentage is expected.
     */
    @ParameterizedTest
    @CsvSource({"150, 120, true, 30, 25.00%", "120, 120, false, 0, 0.0%", "90, 120, false, -30, -25.00%",
            "100, 30, true, 70, 233.333%", "10, 0, true, 10, "})
    void todayAgainstYesterday(int today, int yesterday, boolean up, int change, String percentage) {
        OpTodayDeviceNumDto devices = new OpTodayDeviceNumDto(today, yesterday);
        assertEquals(up, devices.isUp());
        assertEquals(change, devices.getReductionNum());
        assertEquals(percentage, devices.getPercentage());

        OpTodayDeductionAmountDto amounts = new OpTodayDeductionAmountDto(BigDecimal.valueOf(today), BigDecimal.valueOf(yesterday));
        assertEquals(up, amounts.isUp());
        // compareTo ignores scale, so 30 and 30.00 count as equal here, where equals would not.
        assertEquals(0, BigDecimal.valueOf(change).compareTo(amounts.getReductionAmount()));
        assertEquals(percentage, amounts.getPercentage());
    }

    @Test
    void builtLexileAnswerIsNotPromoted() {
        assertEquals(Boolean.FALSE, LexileAnswerDto.builder().saved(true).build().getPromotion());
    }
}
