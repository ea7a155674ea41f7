/*
 * Extends Rate with upselling data (allotment, promotions, offers and a rateup string), which Gson
 * maps alongside the inherited rate fields. Lombok's equals and hashCode also call Rate's, so two
 * instances match only when the inherited fields match too. toString lists only the fields
 * declared here.
 */
package org.lansarix.autogen.bedsonline.json.pojo.reprice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class Rate_Upselling extends Rate {

	@SerializedName("allotment")
	@Expose
	private int allotment;
	/**
	 * Both lists start empty, so absent keys read as no promotions or offers.
	 */
	@SerializedName("promotions")
	@Expose
	private List<Promotion> promotions = new ArrayList<Promotion>();
	@SerializedName("offers")
	@Expose
	private List<Offer> offers = new ArrayList<Offer>();
	
	@SerializedName("rateup")
	@Expose
	private String rateup;

	public int getAllotment() {
		return allotment;
	}

	public List<Promotion> getPromotions() {
		return promotions;
	}

	public List<Offer> getOffers() {
		return offers;
	}
	
	public String getRateup() {
		return rateup;
	}

	public void setAllotment(int allotment) {
		this.allotment = allotment;
	}

	public void setPromotions(List<Promotion> promotions) {
		this.promotions = promotions;
	}

	public void setOffers(List<Offer> offers) {
		this.offers = offers;
	}

	public void setRateup(String rateup) {
		this.rateup = rateup;
	}

}
