/*
 * Holds a subscription purchase request; Lombok @Data generates accessors, and five fields must be
 * non-blank when a validator checks the object.
 */
package com.lorsavan.entity.domain;

import com.lorsavan.base.PublicParam;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class PaidSubscriptionVo {

    @NotBlank(message = "设备编号不能为空")
    private String deviceCode ;
    @NotBlank(message = "支付渠道不能为空")
    private String paymentPlatform ;
    @NotBlank(message = "支付方式不能为空")
    private String payType ;
    @NotBlank(message = "商品编码不能为空")
    private String goodsCode ;
    @NotBlank(message = "appkey不能为空")
    private String appKey ;

    /**
     * Unlike the fields above, orderNo, ip and sn carry no constraints and may stay null.
     */
    private String orderNo ;

    private String ip ;
    private String sn ;
    private PublicParam publicParam ;

}
