/*
 * Carries all-time and current-month customer counts, with Lombok-generated accessors.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

@Data
public class OpCustomerNumDto {

    /**
     * 累计积递客户数
     */
    private Integer allCustomerNum;


    /**
     * 当月积递客户数
     */
    private Integer thisMonthCustomerNum;
}
