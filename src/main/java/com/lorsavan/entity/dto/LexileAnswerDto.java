/*
 * Serializable data holder that bundles an evaluation, its result and level details with promotion
 * and score values; instances come from the Lombok builder, and Lombok also generates the
 * accessors, equals, hashCode and toString.
 */
package com.lorsavan.entity.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class LexileAnswerDto implements Serializable {

    private static final long serialVersionUID = -167966407916673677L;

    private Boolean saved;

    private boolean newQuestions;

    private LexileEvaluationDto lexilEvaluation;

    private LexileEvaluationResultDto LexileResult;

    private LexileLevelDto levelInfo;

    private List<LexileLevelInfoDto> allLevelInfo;

    @Builder.Default
    private Boolean promotion = false;

    private List<Map<String, Object>> missionInfo;

    private Long mapId;

    private String originalLevelCode;

    private Integer stoneNum;

    private String lexileScore;
}
