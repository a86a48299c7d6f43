/*
 * Holds the input for reviewing a customer account: the mobile-number account, settlement
 * currency, review result, deployment and trial options, account-manager details, reviewer, device
 * mode and rent type. Bean Validation constraints sit only on customerName, so every other field
 * is accepted as sent, including null or blank. The Swagger annotations only feed generated API
 * docs and change no behavior. equals, hashCode and toString all read the same eleven fields
 * through the getters, in declaration order.
 */
package com.lorsavan.entity.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(description = "审核入参")
public class ReviewVo {

	@ApiModelProperty("账号，手机号")
	@NotBlank(message = "手机号不能为空")
	@Pattern(regexp="^1(?:3\\d|4[4-9]|5[0-35-9]|6[67]|7[013-8]|8\\d|9\\d)\\d{8}$",message = "请输入正确的手机号")
	private String customerName;
	
	/**
	 * Plain String: the CNY/USD values in the description are not enforced here.
	 */
	@ApiModelProperty("结算方式CNY,USD")
	private String currencyType;
	
	@ApiModelProperty("审核结果不能为空")
	private  String status;
	
	@ApiModelProperty("私有化部署,'YES','NO'")
	private String ownResource;
	
	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("客户经理")
	private String samName;

	@ApiModelProperty("客户经理手机号")
	private String samMobile;

	@ApiModelProperty("审核人")
	private String reviewName;

	/**
	 * Integer rather than int, so an absent value stays null and is kept apart from an explicit 0.
	 */
	@ApiModelProperty("试读页数 0代表没有开通试读")
	private Integer trialReadPage;

	/**
	 * The WHITE/REAL/INIT modes are documented only; any string is stored as given.
	 */
	@ApiModelProperty("设备验证模式 WHITE白名单 REAL 实时 INIT未开启")
	private String deviceType;

	@ApiModelProperty("租书类型YEAR   MONTH")
	private String rentType;

	public String getCustomerName() {
		return this.customerName;
	}

	public String getCurrencyType() {
		return this.currencyType;
	}

	public String getStatus() {
		return this.status;
	}

	public String getOwnResource() {
		return this.ownResource;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getSamName() {
		return this.samName;
	}

	public String getSamMobile() {
		return this.samMobile;
	}

	public String getReviewName() {
		return this.reviewName;
	}

	public Integer getTrialReadPage() {
		return this.trialReadPage;
	}

	public String getDeviceType() {
		return this.deviceType;
	}

	public String getRentType() {
		return this.rentType;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setOwnResource(String ownResource) {
		this.ownResource = ownResource;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setSamName(String samName) {
		this.samName = samName;
	}

	public void setSamMobile(String samMobile) {
		this.samMobile = samMobile;
	}

	public void setReviewName(String reviewName) {
		this.reviewName = reviewName;
	}

	public void setTrialReadPage(Integer trialReadPage) {
		this.trialReadPage = trialReadPage;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setRentType(String rentType) {
		this.rentType = rentType;
	}

	/**
	 * Null-safe field-by-field comparison that returns false at the first mismatch. Two nulls
	 * count as equal, and one null against a value does not.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ReviewVo)) return false;
		ReviewVo other = (ReviewVo)o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to refuse plain ReviewVo instances.
		if (!other.canEqual(this)) return false;
		Object this$customerName = getCustomerName(), other$customerName = other.getCustomerName();
		if ((this$customerName == null) ? (other$customerName != null) : !this$customerName.equals(other$customerName))
			return false;
		Object this$currencyType = getCurrencyType(), other$currencyType = other.getCurrencyType();
		if ((this$currencyType == null) ? (other$currencyType != null) : !this$currencyType.equals(other$currencyType))
			return false;
		Object this$status = getStatus(), other$status = other.getStatus();
		if ((this$status == null) ? (other$status != null) : !this$status.equals(other$status)) return false;
		Object this$ownResource = getOwnResource(), other$ownResource = other.getOwnResource();
		if ((this$ownResource == null) ? (other$ownResource != null) : !this$ownResource.equals(other$ownResource))
			return false;
		Object this$remark = getRemark(), other$remark = other.getRemark();
		if ((this$remark == null) ? (other$remark != null) : !this$remark.equals(other$remark)) return false;
		Object this$samName = getSamName(), other$samName = other.getSamName();
		if ((this$samName == null) ? (other$samName != null) : !this$samName.equals(other$samName)) return false;
		Object this$samMobile = getSamMobile(), other$samMobile = other.getSamMobile();
		if ((this$samMobile == null) ? (other$samMobile != null) : !this$samMobile.equals(other$samMobile))
			return false;
		Object this$reviewName = getReviewName(), other$reviewName = other.getReviewName();
		if ((this$reviewName == null) ? (other$reviewName != null) : !this$reviewName.equals(other$reviewName))
			return false;
		Object this$trialReadPage = getTrialReadPage(), other$trialReadPage = other.getTrialReadPage();
		// Integer.equals compares by value, so two separate Integer objects holding 5 are equal.
		if ((this$trialReadPage == null) ? (other$trialReadPage != null) : !this$trialReadPage.equals(other$trialReadPage))
			return false;
		Object this$deviceType = getDeviceType(), other$deviceType = other.getDeviceType();
		if ((this$deviceType == null) ? (other$deviceType != null) : !this$deviceType.equals(other$deviceType))
			return false;
		Object this$rentType = getRentType(), other$rentType = other.getRentType();
		// The last field's test is negated and returned directly instead of ending with a separate
		// return true.
		return !((this$rentType == null) ? (other$rentType != null) : !this$rentType.equals(other$rentType));
	}

	/**
	 * Accepts any ReviewVo, including subclasses, unless a subclass overrides this method.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ReviewVo;
	}

	/**
	 * Must cover exactly the fields equals compares, or equal objects could hash differently. Each
	 * field folds in as result * PRIME + hash, with 43 standing for null. With customerName null, the
	 * first step gives 1 * 59 + 43 = 102. Later steps wrap silently under int overflow.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $customerName = getCustomerName();
		result = result * PRIME + (($customerName == null) ? 43 : $customerName.hashCode());
		Object $currencyType = getCurrencyType();
		// With the first two fields null, the fold gives 102 * 59 + 43 = 6061.
		result = result * PRIME + (($currencyType == null) ? 43 : $currencyType.hashCode());
		Object $status = getStatus();
		result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
		Object $ownResource = getOwnResource();
		result = result * PRIME + (($ownResource == null) ? 43 : $ownResource.hashCode());
		Object $remark = getRemark();
		result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
		Object $samName = getSamName();
		result = result * PRIME + (($samName == null) ? 43 : $samName.hashCode());
		Object $samMobile = getSamMobile();
		result = result * PRIME + (($samMobile == null) ? 43 : $samMobile.hashCode());
		Object $reviewName = getReviewName();
		result = result * PRIME + (($reviewName == null) ? 43 : $reviewName.hashCode());
		Object $trialReadPage = getTrialReadPage();
		result = result * PRIME + (($trialReadPage == null) ? 43 : $trialReadPage.hashCode());
		Object $deviceType = getDeviceType();
		result = result * PRIME + (($deviceType == null) ? 43 : $deviceType.hashCode());
		Object $rentType = getRentType();
		return result * PRIME + (($rentType == null) ? 43 : $rentType.hashCode());
	}

	/**
	 * Null fields print as the text "null". The mobile numbers in customerName and samMobile
	 * appear in full.
	 */
	public String toString() {
		return "ReviewVo(customerName=" + getCustomerName() + ", currencyType=" + getCurrencyType() + ", status=" + getStatus() + ", ownResource=" + getOwnResource() + ", remark=" + getRemark() + ", samName=" + getSamName() + ", samMobile=" + getSamMobile() + ", reviewName=" + getReviewName() + ", trialReadPage=" + getTrialReadPage() + ", deviceType=" + getDeviceType() + ", rentType=" + getRentType() + ")";
	}
}
