/*
 * Lombok equals covers all five fields, so MapperTest can compare whole rows read back from the
 * table.
 */
package com.lorsavan.entity.entity.ellacloud;

import lombok.Data;

/**
 * 书包，表 book_bag
 */
@Data
public class BookBag {

    private Integer id;

    private String bookBagCode;

    private String bagType;

    private String currencyType;

    private String status;
}
