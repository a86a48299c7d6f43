/*
 * Holds one user's payment totals for a single pay date: three BigDecimal amounts, three Integer
 * counts and a set of device ids, with accessors, equality and both constructors generated by
 * Lombok.
 */
package com.lorsavan.entity.entity;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The no-argument constructor leaves deviceSet as an empty HashSet and every other field null,
 * while the all-arguments constructor stores whatever set it is given, null included. Generated
 * equals and hashCode compare every field, deviceSet's contents too.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderAmountRecord {

    /**
     * 用户id
     */
    private String uid;

    /**
     * 支付时间，年月日
     */
    private String payDate;

    /**
     * 总支付金额
     */
    private BigDecimal todayPayAmount;

    /**
     * 逾期付款金额
     */
    private BigDecimal overDataAmount;

    /**
     * 租书费用金额
     */
    private BigDecimal rentBookAmount;

    /**
     * 订单量
     */
    private Integer todayOrderNum;

    /**
     * 交易订单量
     */
    private Integer todayPayOrderNum;

    /**
     * 交易设备量
     */
    private Integer todayPayDeviceNum;

    /**
     * 动销设备集合
     */
    private Set<String> deviceSet = new HashSet<>();
}
