/*
 * A builder-made row pairing one question's chosen option key with its correct key and level.
 */
package com.lorsavan.entity.domain;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class LexileEvaluationQuestionVo {
    private String evaluationCode;

    private String questionCode;

    private int levelId;

    private String optionKey;

    private String optionCorrectKey;
}
