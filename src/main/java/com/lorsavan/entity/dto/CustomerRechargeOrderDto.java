package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * 客户订单对象
 */
@Data
@ToString
public class CustomerRechargeOrderDto {

    /**
     * 客户Id
     */
    private String uid;

    /**
     * 充值金额
     */
    private  BigDecimal dailyAmount;

    /**
     * id币种
     */
    private String  currencyType;

    /**
     * 支付平台
     */
    private String paymentPlatform;

    /**
     * 交易id
     */
    private String transactionId;

    /**
     * 账单类型
     */
    private String orderType;
}
