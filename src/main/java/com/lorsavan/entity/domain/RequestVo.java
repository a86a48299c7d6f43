/*
 * Plain request holder of string fields with Lombok-generated accessors and no validation.
 */
package com.lorsavan.entity.domain;

import lombok.Data;

@Data

public class RequestVo {

    private String bundleId;

    private String deviceCode;

    private String outTradeNo;

    private String sign;

    private String appPackage;

    private String appSign;

    private String beginDate;

    private String endDate;

    private String ownResource;

    private String readType;

    public RequestVo() {
    }

    /**
     * Sets only the date range; every other field stays null.
     */
    public RequestVo(String beginDate, String endDate) {
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

}
