/*
 * Lombok @Data type that declares no fields, so every instance is empty.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

@Data
public class H5BookResourceDto {
}
