/*
 * Pairs a list of order strings with a uid, with Lombok-generated builder and accessors.
 */
package com.lorsavan.entity.dto.ellacloud;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RefundDTO {

    /**
     * Left null by the no-args constructor.
     */
    private List<String> orderList;

    private String uid;

}
