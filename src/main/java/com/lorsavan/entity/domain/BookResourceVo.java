package com.lorsavan.entity.domain;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 配图和原文实体
 */
@Data
public class BookResourceVo {
    /**
     * 图书唯一编号
     */
    @NotBlank(message = "图书编号不能为空")
    private String bookCode;

    /**
     * 用户唯一ID
     */
    @NotBlank(message = "用户编号不能为空")
    private String uid;

    /**
     * 图书分辨率
     */
    @NotBlank(message = "图书分辨率不能为空")
    private String resolution;

    /**
     * 资源类型
     */
    @NotBlank(message = "资源类型不能为空")
    private String resourceType;
}
