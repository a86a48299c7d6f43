/*
 * Rent-book order message carrying the merchant, device, book or book bag, user, callback and
 * rental-days details of an order, with its tag fixed to rentBookOrder.
 */
package com.lorsavan.roceketmq.message;

import com.lorsavan.roceketmq.BaseMsg;
import com.lorsavan.roceketmq.MsgTagEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates accessors, a builder and both constructors; equals and hashCode also compare
 * BaseMsg's fields since callSuper is true.
 */
@ToString
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class OrderRentBookBagMsg extends BaseMsg {

    /**
     * Message id, returned by getId.
     */
    private String id;
    //用户所属商户
    private String  appKey;
    //用户设备id
    private String  deviceCode;
    //书籍id
    private String  bookCode;
    //租读用户标识
    private String  uid;
    //按天租(0)还是整书包(1)租
    private String  appCode;
    //外部订单号
    private String outTradeNo;
    //回调地址
    private String notifyUrl;
    //随机数
    private String nonceStr;
    //是否使用自有资源
    private String  ownResource;
    //书包code
    private String  bookBagCode;
    //租赁天数
    private Integer bookRentDays;
    //阅读类型：1 云阅读 2 绘本精灵 3绘本教材
    private String readType;
    //设备所属站点
    private String currencyType;

    /**
     * The tag comes from the enum, not from any field.
     */
    @Override
    public String getTag() {
        return MsgTagEnum.RENT_BOOK_ORDER.getTag();
    }

    @Override
    public String getId() {
        return id;
    }
}
