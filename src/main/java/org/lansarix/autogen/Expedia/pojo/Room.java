/*
 * Gson model of a room that holds the JSON array under ChargeableNightlyRates as a List. The
 * getter hands back that same list, or null when the key is absent.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Room {

	@SerializedName("ChargeableNightlyRates")
	@Expose
	private List<ChargeableNightlyRates> ChargeableNightlyRates;

	public List<ChargeableNightlyRates> getChargeableNightlyRates() {
		return ChargeableNightlyRates;
	}

	public void setChargeableNightlyRates(List<ChargeableNightlyRates> ChargeableNightlyRates) {
		this.ChargeableNightlyRates = ChargeableNightlyRates;
	}

}
