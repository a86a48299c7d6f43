/*
 * Listing entry for one device SN code, tying the device to an app key and app name and carrying
 * its activation state and when it was entered.
 */
package com.lorsavan.entity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class SnListVO {

    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "appKey")
    private String appKey;

    @ApiModelProperty(value = "设备SN码")
    private String sn;

    /**
     * Both times are plain strings, so their format depends on whoever fills the object and
     * nothing here parses or sorts them.
     */
    @ApiModelProperty(value = "激活时间")
    private String activeTime;

    @ApiModelProperty(value = "录入时间")
    private String createTime;

    /**
     * Status is free text; the three documented values are not enforced by any enum here.
     */
    @ApiModelProperty(value = "设备状态SUCCESS成功 FAIL失败 INIT未激活")
    private String activeStatus;

    @ApiModelProperty(value = "录入方式")
    private String enterType;

    @ApiModelProperty(value = "应用名称")
    private String appName;

}
