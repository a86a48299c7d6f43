/*
 * Pairs a question code with its answer key, both unvalidated strings.
 */
package com.lorsavan.entity.domain;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class LexileAnswerVo {

    /**
     * 问题编号
     */
    private String questionCode;

    /**
     * 问题答案
     */
    private String answerKey;
}
