package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Room {

	@SerializedName("numberOfAdults")
	@Expose
	private Integer numberOfAdults;
	@SerializedName("numberOfChildren")
	@Expose
	private Integer numberOfChildren;
	@SerializedName("childAges")
	@Expose
	private String childAges;
	@SerializedName("ChargeableNightlyRates")
	@Expose
	private List<ChargeableNightlyRates> ChargeableNightlyRates;

	public Integer getNumberOfAdults() {
		return numberOfAdults;
	}

	public void setNumberOfAdults(Integer numberOfAdults) {
		this.numberOfAdults = numberOfAdults;
	}

	public Integer getNumberOfChildren() {
		return numberOfChildren;
	}

	public void setNumberOfChildren(Integer numberOfChildren) {
		this.numberOfChildren = numberOfChildren;
	}

	public String getChildAges() {
		return childAges;
	}

	public void setChildAges(String childAges) {
		this.childAges = childAges;
	}

	public List<ChargeableNightlyRates> getChargeableNightlyRates() {
		return ChargeableNightlyRates;
	}

	public void setChargeableNightlyRates(List<ChargeableNightlyRates> ChargeableNightlyRates) {
		this.ChargeableNightlyRates = ChargeableNightlyRates;
	}

}
