/*
 * Abstract base whose subclasses each supply their own tag and id.
 */
package com.lorsavan.roceketmq;

import lombok.Data;

/**
 * 消息基类：每条消息给出自己的 tag 与 id。
 */
@Data
public abstract class BaseMsg {

    public abstract String getTag();

    public abstract String getId();
}
