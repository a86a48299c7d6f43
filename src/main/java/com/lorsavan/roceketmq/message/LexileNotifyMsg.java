/*
 * Lexile evaluation notification message carrying an id, evaluation code, notify URL and notify
 * count, always tagged lexileTest.
 */
package com.lorsavan.roceketmq.message;

import com.lorsavan.roceketmq.BaseMsg;
import com.lorsavan.roceketmq.MsgTagEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok builds accessors, builder and constructors; equals and hashCode also include BaseMsg's
 * fields.
 */
@ToString
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class LexileNotifyMsg extends BaseMsg {

    private String id;
    private String evaluationCode;
    private String notifyUrl;
    private Integer notifyNum;

    @Override
    public String getTag() {
        return MsgTagEnum.LEXILE_TEST.getTag();
    }

    /**
     * Explicitly overrides BaseMsg's getId to return the id field.
     */
    @Override
    public String getId() {
        return id;
    }
}
