/*
 * Holds one reading level's profile: its ID and name, counts for vocabulary, grammar, reading and
 * writing with matching description text, the assessment range bounds stored as strings, and
 * introductory and ability text.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode, toString and a no-argument constructor; enable
 * starts as false, so a new instance is unselected.
 */
@Data
public class LexileLevelInfoDto {
    /**
     * 蓝思等级ID
     */
    private Integer levelId;

    /**
     * 级别名称
     */
    private String levelName;

    /**
     * 词汇量
     */
    private Integer vocabularyNum;

    /**
     * 词汇量描述
     */
    private String vocabularyDesc;

    /**
     * 语法点数
     */
    private Integer grammarNum;

    /**
     * 语法点描述
     */
    private String grammarDesc;

    /**
     * 阅读字数
     */
    private Integer readingNum;

    /**
     * 阅读字数描述
     */
    private String readingDesc;

    /**
     * 写作字数
     */
    private Integer writingNum;

    /**
     * 写作字数描述
     */
    private String writingDesc;

    /**
     * 阅读测评区间开始
     */
    private String readStartIndex;

    /**
     * 阅读测评区间结束
     */
    private String readEndIndex;

    /**
     * 级别简介
     */
    private String introduction;

    /**
     * 级别能力描述
     */
    private String levelAbilityDesc;

    /**
     * 是否选择
     */
    private boolean enable = false;
}
