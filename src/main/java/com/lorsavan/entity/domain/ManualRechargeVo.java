/*
 * Paged filter for listing manual recharges, with required start and end dates as strings and
 * optional search text, type and currency.
 */
package com.lorsavan.entity.domain;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

@Data
public class ManualRechargeVo extends PageVo {

    /** 充值开始日期 */
    @NotBlank(message = "开始时间不能为空")
    private String chargeStartDate;

    /** 充值结束日期 */
    @NotBlank(message = "结束时间不能为空")
    private String chargeEndDate;

    /** 搜索内容 */
    private String searchContent;

    private String type;

    /** 账户类型 */
    private String currencyType;

    /**
     * With neither set, start is 0 and end is 100000.
     */
    private int start = 0;

    private int end = 100000;


}
