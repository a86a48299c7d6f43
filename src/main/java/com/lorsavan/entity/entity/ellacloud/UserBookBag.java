/*
 * A device's bag purchase by uid, sn and order number; its mapper can mark rows REFUND for a list
 * of sn values.
 */
package com.lorsavan.entity.entity.ellacloud;

import lombok.Data;

/**
 * 用户设备购买的书包，表 user_book_bag
 */
@Data
public class UserBookBag {

    private Integer id;

    private String uid;

    private String deviceCode;

    private String sn;

    private String bookBagCode;

    private String orderNo;

    private String status;
}
