package com.lorsavan.base;

import lombok.Data;

/**
 * 请求公共参数
 */
@Data
public class PublicParam {
}
