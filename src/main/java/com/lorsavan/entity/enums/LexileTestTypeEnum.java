/*
 * Binds each Lexile test type constant to a fixed method-name string, which callers read through
 * getMethod.
 */
package com.lorsavan.entity.enums;

public enum LexileTestTypeEnum{
    RANK("score_form_by_id_using_raw_score"),
    PROMITION("bayes_score_form_by_id_using_raw_score");

    private String method;

    LexileTestTypeEnum(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }
}
