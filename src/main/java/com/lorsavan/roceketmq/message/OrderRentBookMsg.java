/*
 * Holds the fields of a rent-book order message; Lombok generates accessors, a builder and
 * constructors, and equality that also compares the superclass fields. The two overrides give
 * every instance the same tag and use its id field as the message id.
 */
package com.lorsavan.roceketmq.message;

import com.lorsavan.roceketmq.BaseMsg;
import com.lorsavan.roceketmq.MsgTagEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 租书相关信息消息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderRentBookMsg extends BaseMsg {

	private String id;

	private String appKey;

	private String deviceCode;

	private String bookCode;

	private String uid;

	private String appCode;

	private String outTradeNo;

	private String notifyUrl;

	private String nonceStr;

	private String ownResource;

	private Integer bookRentDays;

	private String readType;

	private String currencyType;

	private String bookBagCode;

	private String rendType;

	private String version;

	/**
	 * The tag depends only on the enum constant, never on instance fields.
	 */
	@Override
	public String getTag() {
		return MsgTagEnum.RENT_BOOK_ORDER.getTag();
	}

	/**
	 * Stays null unless set through the builder, a constructor or a setter.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
