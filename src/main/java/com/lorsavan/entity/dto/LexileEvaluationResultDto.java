/*
 * Plain data holder for one Lexile evaluation result; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

@Data
public class LexileEvaluationResultDto {

    private Integer age;

    private Integer evaluationId;

    private Integer testNum;

    private Integer correctNum;

    private Integer levelId;

    private Integer lexileScore;

    private String lexileLevel;

    private Integer lexileSem;

    private String status;

    private Integer promotion;
}
