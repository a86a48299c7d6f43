/*
 * Links a bag code to an appKey; MapperTest checks that its mapper round-trips every field.
 */
package com.lorsavan.entity.entity.ellacloud;

import lombok.Data;

/**
 * 书包与商户的关联，表 book_bag_business
 */
@Data
public class BookBagBusiness {

    private Integer id;

    private String bookBagCode;

    private String appKey;

    private String status;
}
