/*
 * Holds one evaluation question, its text, score, form data and nested answer options, with
 * Lombok-generated accessors.
 */
package com.lorsavan.entity.dto;

import java.util.List;

import lombok.Data;

@Data
public class LexileEvaluationQuestionDto {
    private String questionCode;
    private Integer levelId;
    /**
     * Primitive int: an unset score reads 0, never null.
     */
    private int questionScore;
    private String genre;
    private String questionType;
    private String questionText;
    private Integer wordCount;
    private String questionStem;
    private Integer idx;
    private Integer formId;
    private String formName;
    private String imsId;
    private List<LexileEvaluationQuestionOptionDto> optionList;
}
