/*
 * Gson model of a hotel list reply: a session id string, the HotelList and CachedSupplierResponse
 * objects, and an EanWsError object, each filled from the JSON key in its @SerializedName. Any key
 * missing from the JSON leaves its field null, so callers must null-check these getters, an error
 * reply included.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelListResponse {

	@SerializedName("customerSessionId")
	@Expose
	private String customerSessionId;
	@SerializedName("HotelList")
	@Expose
	private HotelList HotelList;
	@SerializedName("CachedSupplierResponse")
	@Expose
	private CachedSupplierResponse CachedSupplierResponse;
	@SerializedName("EanWsError")
	@Expose
	private EanWsError eanWsError;

	public String getCustomerSessionId() {
		return customerSessionId;
	}

	public void setCustomerSessionId(String customerSessionId) {
		this.customerSessionId = customerSessionId;
	}

	public HotelList getHotelList() {
		return HotelList;
	}

	public void setHotelList(HotelList HotelList) {
		this.HotelList = HotelList;
	}

	public CachedSupplierResponse getCachedSupplierResponse() {
		return CachedSupplierResponse;
	}

	public void setCachedSupplierResponse(CachedSupplierResponse CachedSupplierResponse) {
		this.CachedSupplierResponse = CachedSupplierResponse;
	}

	public EanWsError getEanWsError() {
		return eanWsError;
	}

	public void setEanWsError(EanWsError eanWsError) {
		this.eanWsError = eanWsError;
	}

}
