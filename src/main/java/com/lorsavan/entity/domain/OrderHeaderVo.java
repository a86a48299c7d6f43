/*
 * Holds the fields of an order request header, such as app key, device, book, user, merchant trade
 * number, notify URL, nonce, rent days, amount, currency and API version.
 */
package com.lorsavan.entity.domain;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder, and constructors with all or
 * no arguments; none of them check for null.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class OrderHeaderVo {
    private String appKey;
    /**
     * 设备号
     */
    private String deviceCode;

    /**
     * 书籍code
     */
    private String bookCode;

    /**
     * uid
     */
    private String uid;

    private String appCode;
    /**
     * 商城单号
     **/
    private String outTradeNo;


    /**
     * 通知url
     */
    private String notifyUrl;

    private String nonceStr;

    /**
     * 书籍天数
     **/
    private Integer bookRentDays;


    private String ownResource;


    /**
     * 书包code
     */
    private String bookBagCode;

    /**
     * 总价格
     **/
    private BigDecimal orderAmount;


    private String rendType;

    private String readType;

    /**
     * 货币类型
     **/
    private String currencyType;

    /**
     * API版本号
     **/
    private String version;


}
