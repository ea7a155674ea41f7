/*
 * Describes one priced rate: its class, net price, board, payment type, cancellation policies
 * taken from the search package, and a nested RateBreakDown, all filled by Gson from JSON.
 */
package org.lansarix.autogen.bedsonline.json.pojo.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.lansarix.autogen.bedsonline.json.pojo.search.CancellationPolicy;

@Data
public class RateResponse {

	@SerializedName("rateClass")
	@Expose
	private String rateClass;

	/**
	 * The price is text, so compare or sum it only after parsing.
	 */
	@SerializedName("net")
	@Expose
	private String net;

	@SerializedName("rateName")
	@Expose
	private String rateName;

	@SerializedName("paymentType")
	@Expose
	private String paymentType;

	/**
	 * As a primitive, an absent key reads as false, the same as an explicit false.
	 */
	@SerializedName("packaging")
	@Expose
	private boolean packaging;

	@SerializedName("boardCode")
	@Expose
	private String boardCode;

	@SerializedName("boardName")
	@Expose
	private String boardName;
	/**
	 * Starts empty, so a missing key yields an empty list.
	 */
	@SerializedName("cancellationPolicies")
	@Expose
	private List<CancellationPolicy> cancellationPolicies = new ArrayList<CancellationPolicy>();
	
	@SerializedName("rateBreakDown")
	@Expose
	private RateBreakDown rateBreakDown;

	/**
	 * As a primitive, an absent key reads as 0.
	 */
	@SerializedName("rooms")
	@Expose
	private int rooms;
	
	
}
