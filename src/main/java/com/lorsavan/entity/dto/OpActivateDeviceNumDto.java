/*
 * Carries cumulative and current-month device activation counts, with Lombok-generated accessors.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

@Data
public class OpActivateDeviceNumDto {

    /**
     * 累计激活设备数
     */
    private Integer allActivateDeviceNum;

    /**
     * 当月激活设备数
     */
    private Integer thisMonthActivateDeviceNum;
}
