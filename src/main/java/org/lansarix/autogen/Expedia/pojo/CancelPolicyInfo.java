/*
 * Maps one cancellation-policy entry from plain JSON keys (no "@" prefix) into boxed Integer,
 * Double and String fields. Boxed types let an absent key stay null instead of 0, so callers must
 * null-check before unboxing or risk a NullPointerException.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelPolicyInfo {

	@SerializedName("versionId")
	@Expose
	private Integer versionId;
	@SerializedName("cancelTime")
	@Expose
	private String cancelTime;
	/**
	 * Gson reads this with nextInt, so 24 and "24" both give 24, while 24.5 fails the whole parse
	 * with a JsonSyntaxException.
	 */
	@SerializedName("startWindowHours")
	@Expose
	private Integer startWindowHours;
	/**
	 * Percent and amount are read independently and nothing here links them to each other or to
	 * currencyCode; a bare 10 arrives as 10.0.
	 */
	@SerializedName("percent")
	@Expose
	private Double percent;
	@SerializedName("amount")
	@Expose
	private Double amount;
	@SerializedName("nightCount")
	@Expose
	private Integer nightCount;
	@SerializedName("currencyCode")
	@Expose
	private String currencyCode;
	@SerializedName("timeZoneDescription")
	@Expose
	private String timeZoneDescription;

	public Integer getVersionId() {
		return versionId;
	}

	public void setVersionId(Integer versionId) {
		this.versionId = versionId;
	}

	public String getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

	public Integer getStartWindowHours() {
		return startWindowHours;
	}

	public void setStartWindowHours(Integer startWindowHours) {
		this.startWindowHours = startWindowHours;
	}

	public Integer getNightCount() {
		return nightCount;
	}

	public void setNightCount(Integer nightCount) {
		this.nightCount = nightCount;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getTimeZoneDescription() {
		return timeZoneDescription;
	}

	public void setTimeZoneDescription(String timeZoneDescription) {
		this.timeZoneDescription = timeZoneDescription;
	}

	public Double getPercent() {
		return percent;
	}

	public void setPercent(Double percent) {
		this.percent = percent;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

}
