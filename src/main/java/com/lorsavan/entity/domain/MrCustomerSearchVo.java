/*
 * Paged customer search filter with optional free text and currency type.
 */
package com.lorsavan.entity.domain;

import lombok.Data;

@Data
public class MrCustomerSearchVo extends PageVo {

    /** 搜索内容 */
    private String searchContent;

    /** 账户类型 */
    private String currencyType;

}
