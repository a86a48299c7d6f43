/*
 * Mutable holder of request fields. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so every field is accessed through those methods.
 */
package com.lorsavan.entity.domain;

import lombok.Data;

@Data
public class BookAuthVo {
    private String uid;
    private String deviceCode;
    private String bookCode;
    private String readType;
    private String appKey;
    private String ownResource;
    private String sign;
    private String resource;
    private String appCode;
    private String outTradeNo;
    private String notifyUrl;
    private String nonceStr;
    private String status;
    private String appPackage;
    private String appSign;
    private String bundleId;
    private Integer trialReadPage;
    private Integer snCheck;
    private String currencyType;
    private String resolution;
    private String sn;
    private String deviceType;
    /**
     * This is a primitive boolean, so it defaults to false and Lombok names its getter isHaveBag.
     */
    private boolean haveBag;
    private String sdkVersion;
    private String readVersion;
    private String ipAddress;
    private String apiVersion;

    //书包
    private String packageCode;
    private String bookBagCode;
    private String bagType;

    //租期图书入参
    private Integer belongType = 0;
    private String rentType;

    //参数编码校验 true表示校验
    private boolean authLimit = true;
}
