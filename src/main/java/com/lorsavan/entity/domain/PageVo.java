/*
 * Page number and size; both are boxed, so either may be null when unset.
 */
package com.lorsavan.entity.domain;

import lombok.Data;

/**
 * 分页请求参数
 */
@Data
public class PageVo {

    private Integer pageNum;

    private Integer pageSize;
}
