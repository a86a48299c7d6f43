package com.lorsavan.entity.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description 客户Dto
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class CustomerDto {

    /**
     * 客户id
     */
    private String uid;

    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 联系人
     */
    private String contact;
    /**
     * 主体公司名称
     */
    private String companyName;
    /**
     * 账簿数量
     */
    private Integer bookNum;
    /**
     * token
     */
    private String token;

    /**
     * 充值金额
     */
    private  BigDecimal fixedAmount;

    /**
     * 备注
     */
    private String tips;

    /**
     * 是否显示
     */
    private boolean whetherAppears;

    /**
     * id币种
     */
    private String[] currencyType;

    /**
     * 自有资源
     */
    private String ownResource;

}
