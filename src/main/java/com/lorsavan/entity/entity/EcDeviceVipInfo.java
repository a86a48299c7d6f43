/*
 * Maps rows of the ec_device_vip_info table, tying a device code, order number and app code to a
 * VIP type and the time that VIP expires.
 */
package com.lorsavan.entity.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok supplies accessors, a builder and both constructors; the no-argument constructor lets
 * MyBatis-Plus create instances when it reads rows.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("ec_device_vip_info")
public class EcDeviceVipInfo implements Serializable {

    /**
     * Marked exist = false so MyBatis-Plus never treats the serialization version as a column; id
     * below is set by database auto-increment, and openSn maps to a camelCase column name.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 设备code
     */
    @TableField("device_code")
    private String deviceCode;

    /**
     * 订单号
     */
    @TableField("openSn")
    private String openSn;

    /**
     * 应用code
     */
    @TableField("app_code")
    private String appCode;

    /**
     * vip到期时间
     */
    @TableField("expiration_time")
    private Date expirationTime;

    /**
     * vip类型
     */
    @TableField("vip_type")
    private Object vipType;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;


}
