/*
 * Holds one night's "@baseRate", "@rate" and "@promo" attributes as unparsed strings behind plain
 * accessors.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChargeableNightlyRates {

	@SerializedName("@baseRate")
	@Expose
	private String BaseRate;
	@SerializedName("@rate")
	@Expose
	private String Rate;
	/**
	 * Kept as text like the rates, so a JSON boolean here is read as the string "true" or "false"
	 * rather than as a Boolean.
	 */
	@SerializedName("@promo")
	@Expose
	private String Promo;

	public String getBaseRate() {
		return BaseRate;
	}

	public void setBaseRate(String BaseRate) {
		this.BaseRate = BaseRate;
	}

	public String getRate() {
		return Rate;
	}

	public void setRate(String Rate) {
		this.Rate = Rate;
	}

	public String getPromo() {
		return Promo;
	}

	public void setPromo(String Promo) {
		this.Promo = Promo;
	}

}
