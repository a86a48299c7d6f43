/*
 * One answer option, tied to its question by questionCode; Integer flags mark multi-choice and
 * correct answers.
 */
package com.lorsavan.entity.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class LexileEvaluationQuestionOptionDto implements Serializable {
    private String questionCode;
    private String optionKey;
    private String optionContent;
    private String optionType;
    private Integer isMultiChoice;
    private Integer isTrueAnswer;
}
