/*
 * Top-level wrapper for a booking reply: parse the whole JSON object into this class, then call
 * getHotelRoomReservationResponse, which returns null if the root lacks that key.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelBookResponseObj {

	@SerializedName("HotelRoomReservationResponse")
	@Expose
	private HotelRoomReservationResponse HotelRoomReservationResponse;

	public HotelRoomReservationResponse getHotelRoomReservationResponse() {
		return HotelRoomReservationResponse;
	}

	public void setHotelRoomReservationResponse(HotelRoomReservationResponse HotelRoomReservationResponse) {
		this.HotelRoomReservationResponse = HotelRoomReservationResponse;
	}

}
