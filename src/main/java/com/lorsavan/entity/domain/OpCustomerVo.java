/*
 * Carries the filter criteria for a paged list of customer service registration applications. It
 * adds a date range, status, search text, type, device verification mode and rent type to the
 * paging fields inherited from PageVo. Each value is a plain nullable String that is set and read
 * through accessors. The equals, hashCode and toString methods are written out by hand over these
 * seven fields.
 */
package com.lorsavan.entity.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * No value is validated or defaulted here, so dates stay unparsed text and any field may be null
 * or hold a value outside the documented codes.
 */
@ApiModel(description = "客户服务注册审核列表入参")
public class OpCustomerVo extends PageVo {

    /**
     * 申请开始时间
     */
    private String applyStartDate;

    /**
     * 申请结束时间
     */
    private String applyEndDate;

    /**
     * 申请状态
     */
    private String applyStatus;

    /**
     * 搜索内容
     */
    private String seachContent;

    /**
     * 类型
     */
    private String type;
    /**
     * 设备验证
     */
    @ApiModelProperty(value = "设备验证WHITE白名单 REAL 实时 INIT未设置")
    private String deviceType;

    /**
     * As with deviceType, the allowed codes appear only in the API description; nothing in the
     * class limits the value to YEAR or MONTH.
     */
    @ApiModelProperty(value = "图书扣费类型 YEAR年 MONTH月")
    private String rentType;

    public String getApplyStartDate() {
        return applyStartDate;
    }

    public String getApplyEndDate() {
        return applyEndDate;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public String getSeachContent() {
        return seachContent;
    }

    public String getType() {
        return type;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getRentType() {
        return rentType;
    }

    public void setApplyStartDate(String applyStartDate) {
        this.applyStartDate = applyStartDate;
    }

    public void setApplyEndDate(String applyEndDate) {
        this.applyEndDate = applyEndDate;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setSeachContent(String seachContent) {
        this.seachContent = seachContent;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setRentType(String rentType) {
        this.rentType = rentType;
    }

    /**
     * Returns true for the same instance and false for anything not an OpCustomerVo. It then asks
     * the other object's canEqual, so a subclass can refuse the match and keep equality symmetric.
     * After that each of the seven fields must match, with two nulls counting as equal. Inherited
     * PageVo fields are not compared, so two queries that differ only in paging are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpCustomerVo)) return false;
        final OpCustomerVo other = (OpCustomerVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$applyStartDate = this.getApplyStartDate();
        final Object other$applyStartDate = other.getApplyStartDate();
        if (this$applyStartDate == null ? other$applyStartDate != null : !this$applyStartDate.equals(other$applyStartDate))
            return false;
        final Object this$applyEndDate = this.getApplyEndDate();
        final Object other$applyEndDate = other.getApplyEndDate();
        if (this$applyEndDate == null ? other$applyEndDate != null : !this$applyEndDate.equals(other$applyEndDate))
            return false;
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
            return false;
        final Object this$seachContent = this.getSeachContent();
        final Object other$seachContent = other.getSeachContent();
        if (this$seachContent == null ? other$seachContent != null : !this$seachContent.equals(other$seachContent))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        final Object this$rentType = this.getRentType();
        final Object other$rentType = other.getRentType();
        if (this$rentType == null ? other$rentType != null : !this$rentType.equals(other$rentType)) return false;
        return true;
    }

    /**
     * Overrides PageVo's hook; a subclass that adds its own state can override this to return
     * false for plain OpCustomerVo instances.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OpCustomerVo;
    }

    /**
     * Folds the same seven fields as equals, so equal objects hash alike: start at 1, then for
     * each field multiply by 59 and add its hash, or 43 when it is null. With all fields null, the
     * first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyStartDate = this.getApplyStartDate();
        result = result * PRIME + ($applyStartDate == null ? 43 : $applyStartDate.hashCode());
        final Object $applyEndDate = this.getApplyEndDate();
        result = result * PRIME + ($applyEndDate == null ? 43 : $applyEndDate.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $seachContent = this.getSeachContent();
        result = result * PRIME + ($seachContent == null ? 43 : $seachContent.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $rentType = this.getRentType();
        result = result * PRIME + ($rentType == null ? 43 : $rentType.hashCode());
        return result;
    }

    /**
     * Lists the seven fields in declaration order; null fields print as the text null, and paging
     * fields are left out.
     */
    @Override
    public String toString() {
        return "OpCustomerVo(applyStartDate=" + this.getApplyStartDate() + ", applyEndDate=" + this.getApplyEndDate() + ", applyStatus=" + this.getApplyStatus() + ", seachContent=" + this.getSeachContent() + ", type=" + this.getType() + ", deviceType=" + this.getDeviceType() + ", rentType=" + this.getRentType() + ")";
    }
}
