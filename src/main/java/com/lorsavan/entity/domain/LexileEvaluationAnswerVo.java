/*
 * Carries a submitted evaluation to be assembled into a record: its code, a promotion flag, a
 * prepaid string and the answers.
 */
package com.lorsavan.entity.domain;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/**
 * 测评结果记录 用于组装测评记录
 */
@Data
public class LexileEvaluationAnswerVo {

    @NotBlank(message = "测评编号不能为空")
    private String evaluationCode;

    /** 提级 */
    private boolean promotion;

    private String prepaid;

    /**
     * Must be non-null but may be empty; the package-private field still gets Lombok accessors.
     */
    @NotNull(message = "测评答案不能为空")
    List<LexileAnswerVo> lexileAnswer;
}
