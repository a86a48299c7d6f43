/*
 * Request body for a manual recharge, checked by bean validation: target account, currency type,
 * paid and bonus amounts, two required proof uploads, optional remarks and the creator.
 */
package com.lorsavan.entity.domain;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
public class ManualRechargeAddVo {

    @NotBlank(message = "请选择充值账户")
    private String customerUid;

    @NotBlank(message = "请选择账户类型")
    private String currencyType;

    @DecimalMin(value = "1", message = "实充金额不能小于1")
    @DecimalMax(value = "10000000", message = "实充金额不能大于10000000")
    @NotNull(message = "请填写实充金额")
    private BigDecimal payAmount;

    /**
     * Only an upper limit is set, so 0 passes.
     */
    @DecimalMax(value = "10000000", message = "赠送金额不能大于10000000")
    @NotNull(message = "请填写赠送金额")
    private BigDecimal sendAmount;

    @NotBlank(message = "请上传财务/业务凭据")
    private String financialCredentials;

    @NotBlank(message = "请上传钉钉审核截图")
    private String dingApprove;

    private String remarks;

    @NotBlank(message = "创建人不能为空")
    private String createUser;

}
