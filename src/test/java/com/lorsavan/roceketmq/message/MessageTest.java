/*
 * Each message type must report its fixed tag, return the id given to its builder, and compare by
 * value including that id. MessageConstant maps a notify count, given as text, to a value, or to
 * null when the count is not listed.
 */
package com.lorsavan.roceketmq.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lorsavan.roceketmq.BaseMsg;

import org.junit.jupiter.api.Test;

class MessageTest {

    @Test
    void messagesCarryTheirTagAndOwnIdAndCompareByValue() {
        assertMessage("rentBookOrder", OrderRentBookMsg.builder().id("r1").uid("u1").build(),
                OrderRentBookMsg.builder().id("r1").uid("u1").build(), OrderRentBookMsg.builder().id("r2").uid("u1").build());
        assertMessage("rentBookOrder", OrderRentBookBagMsg.builder().id("b1").bookBagCode("BAG").build(),
                OrderRentBookBagMsg.builder().id("b1").bookBagCode("BAG").build(),
                OrderRentBookBagMsg.builder().id("b2").bookBagCode("BAG").build());
        assertMessage("lexileTest", LexileNotifyMsg.builder().id("l1").notifyNum(5).build(),
                LexileNotifyMsg.builder().id("l1").notifyNum(5).build(), LexileNotifyMsg.builder().id("l2").notifyNum(5).build());
    }

    /**
     * same is built exactly like msg, and otherId differs only in its id, so equals and hashCode
     * must take the id into account.
     */
    private static void assertMessage(String tag, BaseMsg msg, BaseMsg same, BaseMsg otherId) {
        assertEquals(tag, msg.getTag());
        assertEquals(same.getId(), msg.getId());
        assertNotEquals(otherId.getId(), msg.getId());
        assertEquals(same, msg);
        assertEquals(same.hashCode(), msg.hashCode());
        assertNotEquals(otherId, msg);
    }

    @Test
    void notifyDelayIsListedPerCountAndNullOtherwise() {
        // The key is a string. Counts that are not listed, such as "1" and "16", give null rather
        // than a default.
        assertEquals(180000, MessageConstant.getNotifyMap("5"));
        assertNull(MessageConstant.getNotifyMap("1"));
        assertNull(MessageConstant.getNotifyMap("16"));
    }
}
