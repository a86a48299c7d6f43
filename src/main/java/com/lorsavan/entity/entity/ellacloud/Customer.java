/*
 * Customer row whose Lombok equals includes remark, so MapperTest's read-back comparisons also
 * show whether the TEXT column was written.
 */
package com.lorsavan.entity.entity.ellacloud;

import lombok.Data;

/**
 * 客户，表 customer
 */
@Data
public class Customer {

    private Integer id;

    private String uid;

    private String customerName;

    private String mobile;

    private String companyName;

    private String ownResource;

    private String status;

    /**
     * TEXT 列：updateByPrimaryKey 不改它，updateByPrimaryKeyWithBLOBs 会改
     */
    private String remark;
}
