/*
 * Day counts are looked up by exact, case-sensitive type name; a lowercase or unknown name gives
 * 0.
 */
package com.lorsavan.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ChargeModeTest {

    @Test
    void daysByExactType() {
        assertEquals(365, ChargeMode.getValue("YEAR"));
        assertEquals(3650, ChargeMode.getValue("FOREVER"));
        assertEquals(0, ChargeMode.getValue("year"));
        assertEquals(0, ChargeMode.getValue("WEEK"));
    }
}
