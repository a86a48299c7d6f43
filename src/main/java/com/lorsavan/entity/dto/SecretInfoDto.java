package com.lorsavan.entity.dto;

import lombok.Data;

@Data
public class SecretInfoDto {
    private String uid;          // 用户唯一标识
    private String appCode;      // 用户编号
    private String appKey;       // 应用key
    private String appSecret;    // 应用密钥
    private String ownResource;  // 所属资源方
    private String appPackage;   // 应用包名
    private String appSign;      // 应用签名
    private String bundleId;     // 包标识
    private String accessMethod; // 接入方式
    private String status;       // 凭证状态
    private Integer trialReadPage;  // 试读页数
    private Integer snCheck;         // SN校验方案
    /**
     * Defaults to true, so an instance whose value is never set keeps the limit on. Lombok names
     * its getter isAuthLimit.
     */
    private boolean authLimit=true;    // 用户授权是否限制跳过
    private String deviceType; // 设备类型
    private boolean haveBag = false;       // 是否有静态包
    private String rentType;    // 二维码授权携带的租期类型
}
