/*
 * Holds a recharge order request; Lombok supplies accessors, a builder and both constructors, and
 * the validation annotations only act when a validator checks the object.
 */
package com.lorsavan.entity.domain;

import com.lorsavan.base.PublicParam;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class PaidOrderVo {

    @NotBlank(message = "uid不能为空")
    private String uid;
    /**
     * Both bounds are inclusive, so 5000 and 100000 pass; a null amount also passes, since neither
     * check rejects null.
     */
    @DecimalMin(value = "5000", message = "充值最小额度为5000元")
    @DecimalMax(value = "100000", message = "充值最大额度为100000元")
    private BigDecimal rechargeAmount;

    @NotBlank(message = "支付渠道不能为空")
    private String paymentPlatform ;

    @NotBlank(message = "支付方式不能为空")
    private String payType ;

    private String goodName ;
    private String orderNo ;
    private PublicParam publicParam ;

}
