package com.lorsavan.entity.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

/**
 * 消费趋势
 */
@Data
@Builder
public class ConsumptionTrend implements Serializable {

    /**
     * 用户UID
     */
    private String uid;

    /**
     * 三方用户id
     */

    private String thirdCode;

    /**
     * appCode 签名
     */

    private String appCode;

    /**
     * 设备ID
     */

    private String deviceCode;

    /**
     * 订单类型
     */

    private String orderType;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 租金(日租和日租超)
     */
    private BigDecimal dailyRentAmount;

    /**
     * 包租费
     */
    private BigDecimal bagRentAmount;

    /**
     * 时租费
     */
    private BigDecimal dailyOverAmount;

    /**
     * 消费日期
     */
    private String consumptionDate;

    /**
     * 今日使用设备数
     */
    private Integer numberDevices;

    /**
     * 历史设备累计下载量
     */
    private Integer totalDownloads;

    /**
     * 购买使用设备数
     */
    private Integer numberDevicesFees;

    /**
     * 总租金
     */
    private BigDecimal dailyAmount;

}
