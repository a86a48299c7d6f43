/*
 * Response model for one book's price, giving a billing period type, a currency label and three
 * fee amounts kept apart as exact BigDecimal values.
 */
package com.lorsavan.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(description = "图书价格详细出参")
@Data
public class BookPriceDetailVO {
    @ApiModelProperty(value = "扣费类型YEAR年  MONTH月 PV一次")
    private String type;
    @ApiModelProperty(value = "美元或者人民币")
    private String currencyType;
    /**
     * No total field exists, so anyone needing the full price has to add the three fees together.
     */
    @ApiModelProperty(value = "技术服务费")
    private BigDecimal technicalFees;
    @ApiModelProperty(value = "内容服务费")
    private BigDecimal contentFees;
    @ApiModelProperty(value = "流量服务费")
    private BigDecimal trafficFees;
}
