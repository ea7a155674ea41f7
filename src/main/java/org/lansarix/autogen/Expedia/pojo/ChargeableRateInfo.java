/*
 * Groups the charged-rate attributes of a room offer: ten "@"-prefixed money and currency values
 * kept as strings, plus nested NightlyRatesPerRoom and Surcharges objects under unprefixed keys.
 * Gson fills everything in one pass over the object, and the class derives no value itself, so
 * averages, maxima and totals are exactly what the JSON held. Callers needing arithmetic parse the
 * strings themselves. Every field, nested ones included, is null when its key is absent.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChargeableRateInfo {

	/**
	 * A bare JSON number keeps its source text, so 245.60 arrives as "245.60" with the trailing
	 * zero intact, which a Double would drop.
	 */
	@SerializedName("@averageBaseRate")
	@Expose
	private String AverageBaseRate;
	@SerializedName("@averageRate")
	@Expose
	private String AverageRate;
	@SerializedName("@commissionableUsdTotal")
	@Expose
	private String CommissionableUsdTotal;
	@SerializedName("@currencyCode")
	@Expose
	private String CurrencyCode;
	@SerializedName("@maxNightlyRate")
	@Expose
	private String MaxNightlyRate;
	@SerializedName("@nightlyRateTotal")
	@Expose
	private String NightlyRateTotal;
	@SerializedName("@grossProfitOffline")
	@Expose
	private String GrossProfitOffline;
	@SerializedName("@grossProfitOnline")
	@Expose
	private String GrossProfitOnline;
	@SerializedName("@surchargeTotal")
	@Expose
	private String SurchargeTotal;
	/**
	 * Total is stored independently of NightlyRateTotal and SurchargeTotal; nothing here checks
	 * that they add up, so read it as given.
	 */
	@SerializedName("@total")
	@Expose
	private String Total;
	/**
	 * Nested objects are parsed by their own classes, unlike the attribute strings, and a type
	 * mismatch inside them fails the whole parse.
	 */
	@SerializedName("NightlyRatesPerRoom")
	@Expose
	private NightlyRatesPerRoom NightlyRatesPerRoom;
	@SerializedName("Surcharges")
	@Expose
	private Surcharges Surcharges;

	public String getAverageBaseRate() {
		return AverageBaseRate;
	}

	public void setAverageBaseRate(String AverageBaseRate) {
		this.AverageBaseRate = AverageBaseRate;
	}

	public String getAverageRate() {
		return AverageRate;
	}

	public void setAverageRate(String AverageRate) {
		this.AverageRate = AverageRate;
	}

	public String getCommissionableUsdTotal() {
		return CommissionableUsdTotal;
	}

	public void setCommissionableUsdTotal(String CommissionableUsdTotal) {
		this.CommissionableUsdTotal = CommissionableUsdTotal;
	}

	public String getCurrencyCode() {
		return CurrencyCode;
	}

	public void setCurrencyCode(String CurrencyCode) {
		this.CurrencyCode = CurrencyCode;
	}

	public String getMaxNightlyRate() {
		return MaxNightlyRate;
	}

	public void setMaxNightlyRate(String MaxNightlyRate) {
		this.MaxNightlyRate = MaxNightlyRate;
	}

	public String getNightlyRateTotal() {
		return NightlyRateTotal;
	}

	public void setNightlyRateTotal(String NightlyRateTotal) {
		this.NightlyRateTotal = NightlyRateTotal;
	}

	public String getGrossProfitOffline() {
		return GrossProfitOffline;
	}

	public void setGrossProfitOffline(String GrossProfitOffline) {
		this.GrossProfitOffline = GrossProfitOffline;
	}

	public String getGrossProfitOnline() {
		return GrossProfitOnline;
	}

	public void setGrossProfitOnline(String GrossProfitOnline) {
		this.GrossProfitOnline = GrossProfitOnline;
	}

	public String getSurchargeTotal() {
		return SurchargeTotal;
	}

	public void setSurchargeTotal(String SurchargeTotal) {
		this.SurchargeTotal = SurchargeTotal;
	}

	public String getTotal() {
		return Total;
	}

	public void setTotal(String Total) {
		this.Total = Total;
	}

	public NightlyRatesPerRoom getNightlyRatesPerRoom() {
		return NightlyRatesPerRoom;
	}

	public void setNightlyRatesPerRoom(NightlyRatesPerRoom NightlyRatesPerRoom) {
		this.NightlyRatesPerRoom = NightlyRatesPerRoom;
	}

	public Surcharges getSurcharges() {
		return Surcharges;
	}

	public void setSurcharges(Surcharges Surcharges) {
		this.Surcharges = Surcharges;
	}

}
