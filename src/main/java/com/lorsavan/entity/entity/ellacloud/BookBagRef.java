/*
 * Each row links one bag code to one book code and is keyed by a generated id.
 */
package com.lorsavan.entity.entity.ellacloud;

import lombok.Data;

/**
 * 书包内的图书，表 book_bag_ref
 */
@Data
public class BookBagRef {

    private Integer id;

    private String bookBagCode;

    private String bookCode;
}
