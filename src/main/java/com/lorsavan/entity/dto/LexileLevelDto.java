/*
 * Plain data holder for one Lexile level and what it requires, with each skill given as a count
 * paired with a text description.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

/**
 * @title: 蓝思等级以及要求设置dto
 */
@Data
public class LexileLevelDto {

	/**
	 * Boxed Integer fields start as null, so any number that has not been set reads as null rather
	 * than zero.
	 */
	private Integer levelId;

	private String levelName;

	private Integer levelIndex;

	private Integer vocabularyNum;

	private String vocabularyDesc;

	private Integer grammarNum;

	private String grammarDesc;

	private Integer readingNum;

	private String readingDesc;

	private Integer writingNum;

	private String writingDesc;

	private Integer readStartIndex;

	private Integer readEndIndex;

	private String target;

	private String attachCode;

	private String introduction;

	private String levelAbilityDesc;
}
