/*
 * Lists message kinds, each pairing the tag string that message classes return from getTag with a
 * Chinese description; LEXILE_TEST and RENT_BOOK_ORDER back LexileNotifyMsg and
 * OrderRentBookBagMsg.
 */
package com.lorsavan.roceketmq;

public enum  MsgTagEnum {
    FLOW_ORDER("floworder","流量订单"),
    USER_ACCOUNT("userAccount","账户金额"),
    LEXILE_TEST("lexileTest","蓝思测评"),
    RENT_BOOK_ORDER("rentBookOrder","租书订单");

    private String tag;
    private String description;

    MsgTagEnum(String tag,String description){
        this.tag = tag;
        this.description = description;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }
}
