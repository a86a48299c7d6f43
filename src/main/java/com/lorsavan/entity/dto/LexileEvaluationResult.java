/*
 * Serializable result of one evaluation run: question and correct counts, Lexile score, level and
 * error value, start and end times, and a promotion value.
 */
package com.lorsavan.entity.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class LexileEvaluationResult implements Serializable {

    private String tradeEvaluationCode;

    private Integer evaluationId;

    private Integer testNum;

    private Integer correctNum;

    private Integer levelId;

    /**
     * 测评lexile分
     */
    private Integer lexileScore;

    /**
     * lexile 阅读水平等级
     */
    private String lexileLevel;

    /**
     * lexile误差值
     */
    private Integer lexileSem;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    private Integer promotion;
}
