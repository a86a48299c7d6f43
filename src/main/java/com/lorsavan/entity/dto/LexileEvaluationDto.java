/*
 * Mutable holder for an evaluation's name, code, level, timing, description, test count and
 * questions, with Lombok-generated accessors and both a no-argument and a partial constructor.
 */
package com.lorsavan.entity.dto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LexileEvaluationDto {

    private String evaluationName;

    private String evaluationCode;

    private Integer levelId;

    private Integer expectedTime;

    private Long currentTime;

    private String levelDesc;

    private Integer testNum;

    private List<LexileEvaluationQuestionDto> questionList;

    /**
     * Sets five of the eight fields; evaluationCode, levelDesc and testNum stay null until their
     * setters are called.
     */
    public LexileEvaluationDto(String evaluationName, Integer levelId, Integer expectedTime, Long currentTime,
                               List<LexileEvaluationQuestionDto> questionList) {
        this.evaluationName = evaluationName;
        this.levelId = levelId;
        this.expectedTime = expectedTime;
        this.currentTime = currentTime;
        this.questionList = questionList;
    }

}
