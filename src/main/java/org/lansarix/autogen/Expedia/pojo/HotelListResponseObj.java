/*
 * Root wrapper for a hotel-list reply: Gson maps the top-level "HotelListResponse" key into the
 * nested object, which is left null when the key is missing.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelListResponseObj {

	@SerializedName("HotelListResponse")
	@Expose
	private HotelListResponse HotelListResponse;

	public HotelListResponse getHotelListResponse() {
		return HotelListResponse;
	}

	public void setHotelListResponse(HotelListResponse HotelListResponse) {
		this.HotelListResponse = HotelListResponse;
	}

}
