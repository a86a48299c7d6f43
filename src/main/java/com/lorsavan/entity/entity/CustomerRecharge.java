/*
 * Holds one customer's recharge for a single day: the amount as BigDecimal, the operating account,
 * payment platform, transaction ID and currency, with no table mapping.
 */
package com.lorsavan.entity.entity;

import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Builder
public class CustomerRecharge {

	/**
	 * 用户ID
	 */
	private String uid;
	/**
	 * 充值日期
	 */
	private String consumptionDate;
	/**
	 * 当日充值
	 */
	private BigDecimal dailyAmount;
	/**
	 * 操作帐号
	 */
	private String operationAccount;
	/**
	 * 支付平台
	 */
	private String paymentPlatform;
	/**
	 * 交易ID
	 */
	private String transactionId;
	/**
	 * 币种类型
	 */
	private String currencyType;
}
