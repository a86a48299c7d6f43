/*
 * Holds one user's consumption ranking record for a date: goods name, daily rent amount, devices
 * used that day and cumulative downloads, with no logic of its own.
 */
package com.lorsavan.entity.entity;

import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ConsumptionRanking {

    /**
     * 用户UID
     */
    private String uid;

    /**
     * 三方用户id
     */

    private String thirdCode;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 消费日期
     */
    private String consumptionDate;

    /**
     * 租金(日租和日租超)
     */
    private BigDecimal dailyRentAmount;


    /**
     * 今日使用设备数
     */
    private Integer numberDevices;

    /**
     * 历史设备累计下载量
     */
    private Integer totalDownloads;

}
