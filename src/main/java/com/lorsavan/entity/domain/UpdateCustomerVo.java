/*
 * Holds the input for changing an existing customer account, identified by its mobile-number
 * customerName. Validation requires customerName to match the same 11-digit mobile pattern used
 * for review input, and requires deviceType and operator to be non-blank. samName, ownResource and
 * trialReadPage carry no constraints and may be null. equals, hashCode and toString all read the
 * six fields through the getters, in declaration order.
 */
package com.lorsavan.entity.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(description = "账户修改入参")
public class UpdateCustomerVo {

	@NotBlank(message = "手机号不能为空")
	@Pattern(regexp="^1(?:3\\d|4[4-9]|5[0-35-9]|6[67]|7[013-8]|8\\d|9\\d)\\d{8}$",message = "请输入正确的手机号")
	private String customerName;

	/**
	 * The next three fields have neither validation nor Swagger descriptions, so properties the
	 * caller omits stay null.
	 */
	private String samName;

	private String ownResource;

	/**
	 * A null here is kept apart from 0 because the field is an Integer.
	 */
	private Integer trialReadPage;

	/**
	 * No custom message is set, so a failure reports the validator's default text. A value made
	 * only of spaces fails.
	 */
	@NotBlank
	@ApiModelProperty("设备验证模式 WHITE白名单 REAL 实时 INIT未开启")
	private String deviceType;

	/**
	 * Required like deviceType: a null, empty or whitespace-only operator is rejected when
	 * validation runs.
	 */
	@NotBlank
	@ApiModelProperty("操作者")
	private String operator;

	public String getCustomerName() {
		return this.customerName;
	}

	public String getSamName() {
		return this.samName;
	}

	public String getOwnResource() {
		return this.ownResource;
	}

	public Integer getTrialReadPage() {
		return this.trialReadPage;
	}

	public String getDeviceType() {
		return this.deviceType;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setSamName(String samName) {
		this.samName = samName;
	}

	public void setOwnResource(String ownResource) {
		this.ownResource = ownResource;
	}

	public void setTrialReadPage(Integer trialReadPage) {
		this.trialReadPage = trialReadPage;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UpdateCustomerVo)) return false;
		UpdateCustomerVo other = (UpdateCustomerVo)o;
		// Delegates to the other object's canEqual so equality stays symmetric if a subclass
		// narrows what it accepts.
		if (!other.canEqual(this)) return false;
		Object this$customerName = getCustomerName(), other$customerName = other.getCustomerName();
		if ((this$customerName == null) ? (other$customerName != null) : !this$customerName.equals(other$customerName))
			return false;
		Object this$samName = getSamName(), other$samName = other.getSamName();
		if ((this$samName == null) ? (other$samName != null) : !this$samName.equals(other$samName)) return false;
		Object this$ownResource = getOwnResource(), other$ownResource = other.getOwnResource();
		if ((this$ownResource == null) ? (other$ownResource != null) : !this$ownResource.equals(other$ownResource))
			return false;
		Object this$trialReadPage = getTrialReadPage(), other$trialReadPage = other.getTrialReadPage();
		// Integer values are compared with equals, so matching numbers in distinct objects count
		// as equal.
		if ((this$trialReadPage == null) ? (other$trialReadPage != null) : !this$trialReadPage.equals(other$trialReadPage))
			return false;
		Object this$deviceType = getDeviceType(), other$deviceType = other.getDeviceType();
		if ((this$deviceType == null) ? (other$deviceType != null) : !this$deviceType.equals(other$deviceType))
			return false;
		Object this$operator = getOperator(), other$operator = other.getOperator();
		// The final field's mismatch test is negated to give the result directly.
		return !((this$operator == null) ? (other$operator != null) : !this$operator.equals(other$operator));
	}

	protected boolean canEqual(Object other) {
		return other instanceof UpdateCustomerVo;
	}

	/**
	 * Uses the same six fields as equals, folded as result * PRIME + hash with 43 for null. With
	 * every field null, the fifth step reaches 1244954382 and the sixth wraps past the int range.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $customerName = getCustomerName();
		result = result * PRIME + (($customerName == null) ? 43 : $customerName.hashCode());
		Object $samName = getSamName();
		result = result * PRIME + (($samName == null) ? 43 : $samName.hashCode());
		Object $ownResource = getOwnResource();
		result = result * PRIME + (($ownResource == null) ? 43 : $ownResource.hashCode());
		Object $trialReadPage = getTrialReadPage();
		result = result * PRIME + (($trialReadPage == null) ? 43 : $trialReadPage.hashCode());
		Object $deviceType = getDeviceType();
		result = result * PRIME + (($deviceType == null) ? 43 : $deviceType.hashCode());
		Object $operator = getOperator();
		// With all six fields null, the wrapped result is 437864549.
		return result * PRIME + (($operator == null) ? 43 : $operator.hashCode());
	}

	/**
	 * Null fields print as the text "null", and customerName appears unmasked.
	 */
	public String toString() {
		return "UpdateCustomerVo(customerName=" + getCustomerName() + ", samName=" + getSamName() + ", ownResource=" + getOwnResource() + ", trialReadPage=" + getTrialReadPage() + ", deviceType=" + getDeviceType() + ", operator=" + getOperator() + ")";
	}
}
