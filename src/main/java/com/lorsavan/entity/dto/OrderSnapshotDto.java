/*
 * Holds one settlement snapshot for an ordering uid: spending split by flow, content, bag and
 * refund, the recharge amount, the current balance and the balance at settlement, the recharge
 * channel code, and the deduction time kept as text.
 */
package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, toString, a builder and no-arg and all-args
 * constructors; the all-args parameters follow field order, so reordering fields breaks positional
 * callers.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderSnapshotDto {

    /**
     * 下单的uid
     */
    private String uid;

    /**
     * 流量消耗
     */
    private BigDecimal flowExpenditure;

    /**
     * 内容消耗
     */
    private BigDecimal contentExpenditure;

    /**
     * 打包消耗
     */
    private BigDecimal bagExpenditure;

    /**
     * 退款消耗
     */
    private BigDecimal refundExpenditure;

    /**
     * 充值金额
     */
    private BigDecimal recharge;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 结算时余额
     */
    private BigDecimal settleBalance;

    /**
     * 充值通道编码
     */
    private String currencyType;

    /**
     * 扣费时间
     */
    private String settleTime;

}
