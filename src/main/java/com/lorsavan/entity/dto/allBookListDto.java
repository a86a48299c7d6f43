/*
 * Pairs a textbook code with its display name.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

@Data
public class allBookListDto {
    private String bookCode; //教材编号
    private String bookName; //教材名称
}
