/*
 * Lombok @Data generates accessors for three string fields: bookCode, uid, currencyType.
 */
package com.lorsavan.entity.dto.ellacloud;

import lombok.Data;

@Data
public class BookDetailDTO {

    private String bookCode;

    private String uid;

    private String currencyType;
}
