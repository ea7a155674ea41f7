/*
 * Holds one rate as Gson reads or writes it in JSON. Each field names its JSON key, and @Expose
 * marks it for a Gson instance set to skip unmarked fields. Lombok's @Data adds equals, hashCode
 * and toString over all fields, and it skips the getters and setters written below because they
 * already exist. A rate nests a RateBreakDown holding its discounts, and a list of cancellation
 * policies that uses the search package's type.
 */
package org.lansarix.autogen.bedsonline.json.pojo.reprice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.lansarix.autogen.bedsonline.json.pojo.search.CancellationPolicy;

@Data
public class Rate {

	@SerializedName("rateKey")
	@Expose
	private String rateKey;
	@SerializedName("rateClass")
	@Expose
	private String rateClass;
	@SerializedName("rateType")
	@Expose
	private String rateType;
	/**
	 * Amounts stay as the JSON text and nothing here parses them, so any arithmetic must convert
	 * them first.
	 */
	@SerializedName("net")
	@Expose
	private String net;
	@SerializedName("sellingRate")
	@Expose
	private String sellingRate;
	/**
	 * Primitive flags and counts read false or 0 when their key is absent, so a missing value
	 * can't be told apart from an explicit false or zero.
	 */
	@SerializedName("hotelMandatory")
	@Expose
	private boolean hotelMandatory;
	@SerializedName("rateComments")
	@Expose
	private String rateComments;
	@SerializedName("paymentType")
	@Expose
	private String paymentType;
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
	 * Starts empty so that an absent key leaves a list rather than null, because Gson builds the
	 * object through its no-argument constructor; setCancellationPolicies can still store null.
	 */
	@SerializedName("cancellationPolicies")
	@Expose
	private List<CancellationPolicy> cancellationPolicies = new ArrayList<CancellationPolicy>();
	@SerializedName("rateBreakDown")
	@Expose
	private RateBreakDown rateBreakDown;
	@SerializedName("rooms")
	@Expose
	private int rooms;
	@SerializedName("adults")
	@Expose
	private int adults;
	@SerializedName("children")
	@Expose
	private int children;
	/**
	 * Ages arrive as a single string, not a list, and any splitting is left to callers.
	 */
	@SerializedName("childrenAges")
	@Expose
	private String childrenAges;

	public String getRateKey() {
		return rateKey;
	}

	public String getRateClass() {
		return rateClass;
	}

	public String getRateType() {
		return rateType;
	}

	public String getNet() {
		return net;
	}

	public String getSellingRate() {
		return sellingRate;
	}

	public boolean isHotelMandatory() {
		return hotelMandatory;
	}

	public String getRateComments() {
		return rateComments;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public boolean isPackaging() {
		return packaging;
	}

	public String getBoardCode() {
		return boardCode;
	}

	public String getBoardName() {
		return boardName;
	}

	/**
	 * Returns the held list itself, so changes the caller makes show up in this rate.
	 */
	public List<CancellationPolicy> getCancellationPolicies() {
		return cancellationPolicies;
	}

	public RateBreakDown getRateBreakDown() {
		return rateBreakDown;
	}

	public int getRooms() {
		return rooms;
	}

	public int getAdults() {
		return adults;
	}

	public int getChildren() {
		return children;
	}

	public String getChildrenAges() {
		return childrenAges;
	}

	public void setRateKey(String rateKey) {
		this.rateKey = rateKey;
	}

	public void setRateClass(String rateClass) {
		this.rateClass = rateClass;
	}

	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	public void setNet(String net) {
		this.net = net;
	}

	public void setSellingRate(String sellingRate) {
		this.sellingRate = sellingRate;
	}

	public void setHotelMandatory(boolean hotelMandatory) {
		this.hotelMandatory = hotelMandatory;
	}

	public void setRateComments(String rateComments) {
		this.rateComments = rateComments;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public void setPackaging(boolean packaging) {
		this.packaging = packaging;
	}

	public void setBoardCode(String boardCode) {
		this.boardCode = boardCode;
	}

	public void setBoardName(String boardName) {
		this.boardName = boardName;
	}

	/**
	 * Stores the given list as is, null included, in place of the default empty one.
	 */
	public void setCancellationPolicies(
			List<CancellationPolicy> cancellationPolicies) {
		this.cancellationPolicies = cancellationPolicies;
	}

	public void setRateBreakDown(RateBreakDown rateBreakDown) {
		this.rateBreakDown = rateBreakDown;
	}

	public void setRooms(int rooms) {
		this.rooms = rooms;
	}

	public void setAdults(int adults) {
		this.adults = adults;
	}

	public void setChildren(int children) {
		this.children = children;
	}

	public void setChildrenAges(String childrenAges) {
		this.childrenAges = childrenAges;
	}

}
