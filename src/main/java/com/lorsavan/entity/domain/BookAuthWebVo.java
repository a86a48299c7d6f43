/*
 * Holds request fields. When a validator runs, @NotBlank rejects a null, empty or whitespace-only
 * bookCode, appKey or resource. The other fields, including the nested PublicParam, are not
 * checked.
 */
package com.lorsavan.entity.domain;

import com.lorsavan.base.PublicParam;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class BookAuthWebVo {

    @NotBlank(message = "图书编号不能为空")
    private String bookCode;

    private String readType;

	@NotBlank(message = "appKey不能为空")
    private String appKey;

	@NotBlank(message = "resource不能为空")
    private String resource;

    private String appCode;

    private String uid;

    private PublicParam publicParam;
}
