/*
 * Holds the details of one order for display or transfer: its number and type, the pay and finish
 * times, the listed and paid amounts, the payment platform and its code, the purchased series and
 * chapter, the device and app, and three service fees.
 */
package com.lorsavan.entity.dto;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and, since no field is final, a
 * no-argument constructor.
 */
@Data
public class OrderDetailsDto {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 支付时间
     */
    private Date createTime;

    /**
     * 完成时间
     */
    private Date finishedTime;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 支付金额（实价）
     */
    private BigDecimal payAmount;

    /**
     * 订单金额 （标价）
     */
    private BigDecimal orderAmount;

    /**
     * 第三方支付方式
     */
    private String paymentPlatform;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 第三方支付码
     */
    private String thirdCode;

    /**
     * 支付商品code
     */
    private String goodsCode;

    /**
     * 连载名称
     */
    private String seriesName;

    /**
     * 连载章节
     */
    private String goodsName;

    /**
     * 设备编号
     */
    private String deviceCode;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 技术服务费
     */
    private BigDecimal technicalFees;

    /**
     * 内容服务费
     */
    private BigDecimal contentFees;

    /**
     * 通信服务费（流量费）
     */
    private BigDecimal trafficFees;

}
