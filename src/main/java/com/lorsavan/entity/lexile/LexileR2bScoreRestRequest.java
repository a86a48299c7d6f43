/*
 * Request body for a raw-score scoring call, built only through the Lombok builder; every numeric
 * field is a boxed Integer, so any value left unset stays null.
 */
package com.lorsavan.entity.lexile;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class LexileR2bScoreRestRequest {


    /**
     * 参与测试的题型id
     */
    private String formId;

    /**
     * 答对题的个数
     */
    private Integer numberCorrect;

    /**
     * 初始能力
     */
    private Integer priorAbility;

    /**
     * 初始不确定度
     */
    private Integer priorUncertainty;

    /**
     * 上次作答测试到目前的天数
     */
    private Integer elapsedDays;
}
