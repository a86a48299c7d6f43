/*
 * Maps rows of the ec_vip_history table, each recording one VIP grant for a device: its merchant
 * order number, number of active days, activation start, VIP start and end times, VIP type and
 * source. Lombok gives a builder and an all-arguments constructor for new records, and a
 * no-argument constructor that MyBatis-Plus uses when it reads rows.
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
 * <p>
 * 设备-VIP关联表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("ec_vip_history")
@Builder
public class EcVipHistory implements Serializable {

    /**
     * Excluded from the columns by exist = false; id is assigned by database auto-increment, so a
     * built record leaves it null before insert.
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
     * 商户订单号
     */
    @TableField("order_no")
    private String orderNo;

    /**
     * 时长
     */
    @TableField("active_days")
    private Integer activeDays;

    /**
     * 激活起始时间
     */
    @TableField("start_time")
    private Date startTime;

    /**
     * 会员起始时间
     */
    @TableField("vip_start_time")
    private Date vipStartTime;

    /**
     * 会员终止时间
     */
    @TableField("vip_end_time")
    private Date vipEndTime;

    /**
     * vip类型
     */
    @TableField("vip_type")
    private Object vipType;

    /**
     * 来源
     */
    @TableField("source")
    private String source;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;
}
