/*
 * Carries the ten "@"-prefixed attributes of a cached supplier reply, each bound by
 * @SerializedName and kept as a String with a matching getter and setter. Gson fills the fields on
 * parsing, and nothing here converts, checks or links the values, so callers parse any numbers or
 * times themselves. The "@" is part of each JSON key, so keys written without it leave these
 * fields null.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CachedSupplierResponse {

	/**
	 * As a String field, this accepts both a quoted value and a bare JSON number, and Gson keeps
	 * the number's text, so 250 arrives as "250".
	 */
	@SerializedName("@supplierCacheTolerance")
	@Expose
	private String SupplierCacheTolerance;
	/**
	 * Stored as received; no date or time format is assumed or enforced.
	 */
	@SerializedName("@cachedTime")
	@Expose
	private String CachedTime;
	@SerializedName("@supplierRequestNum")
	@Expose
	private String SupplierRequestNum;
	@SerializedName("@supplierResponseNum")
	@Expose
	private String SupplierResponseNum;
	@SerializedName("@supplierResponseTime")
	@Expose
	private String SupplierResponseTime;
	@SerializedName("@candidatePreptime")
	@Expose
	private String CandidatePreptime;
	@SerializedName("@otherOverheadTime")
	@Expose
	private String OtherOverheadTime;
	@SerializedName("@tpidUsed")
	@Expose
	private String TpidUsed;
	@SerializedName("@matchedCurrency")
	@Expose
	private String MatchedCurrency;
	@SerializedName("@matchedLocale")
	@Expose
	private String MatchedLocale;

	public String getSupplierCacheTolerance() {
		return SupplierCacheTolerance;
	}

	public void setSupplierCacheTolerance(String SupplierCacheTolerance) {
		this.SupplierCacheTolerance = SupplierCacheTolerance;
	}

	public String getCachedTime() {
		return CachedTime;
	}

	public void setCachedTime(String CachedTime) {
		this.CachedTime = CachedTime;
	}

	public String getSupplierRequestNum() {
		return SupplierRequestNum;
	}

	public void setSupplierRequestNum(String SupplierRequestNum) {
		this.SupplierRequestNum = SupplierRequestNum;
	}

	public String getSupplierResponseNum() {
		return SupplierResponseNum;
	}

	public void setSupplierResponseNum(String SupplierResponseNum) {
		this.SupplierResponseNum = SupplierResponseNum;
	}

	public String getSupplierResponseTime() {
		return SupplierResponseTime;
	}

	public void setSupplierResponseTime(String SupplierResponseTime) {
		this.SupplierResponseTime = SupplierResponseTime;
	}

	public String getCandidatePreptime() {
		return CandidatePreptime;
	}

	public void setCandidatePreptime(String CandidatePreptime) {
		this.CandidatePreptime = CandidatePreptime;
	}

	public String getOtherOverheadTime() {
		return OtherOverheadTime;
	}

	public void setOtherOverheadTime(String OtherOverheadTime) {
		this.OtherOverheadTime = OtherOverheadTime;
	}

	public String getTpidUsed() {
		return TpidUsed;
	}

	public void setTpidUsed(String TpidUsed) {
		this.TpidUsed = TpidUsed;
	}

	public String getMatchedCurrency() {
		return MatchedCurrency;
	}

	public void setMatchedCurrency(String MatchedCurrency) {
		this.MatchedCurrency = MatchedCurrency;
	}

	public String getMatchedLocale() {
		return MatchedLocale;
	}

	public void setMatchedLocale(String MatchedLocale) {
		this.MatchedLocale = MatchedLocale;
	}

}
