package com.lorsavan.entity.domain;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @description: 该客户注册名的实体类
 */
@Data
public class CustomerDetailsVo {

    /**
     * 客户注册名
     */
    @NotBlank(message = "注册账户不能为空")
    private String customerName;
}
