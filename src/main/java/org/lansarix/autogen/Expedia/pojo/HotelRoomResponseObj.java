/*
 * Wraps the top-level JSON object so Gson can map its one "HotelRoomAvailabilityResponse" key onto
 * a nested object, which the getter returns, or null when that key is absent.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelRoomResponseObj {

    /**
     * The field has the same name as its type; Java reads the name as the field inside expressions
     * and as the class wherever a type is expected.
     */
    @SerializedName("HotelRoomAvailabilityResponse")
    @Expose
    private HotelRoomAvailabilityResponse HotelRoomAvailabilityResponse;

    /**
     * 
     * @return
     *     The HotelRoomAvailabilityResponse
     */
    public HotelRoomAvailabilityResponse getHotelRoomAvailabilityResponse() {
        return HotelRoomAvailabilityResponse;
    }

    /**
     * 
     * @param HotelRoomAvailabilityResponse
     *     The HotelRoomAvailabilityResponse
     */
    public void setHotelRoomAvailabilityResponse(HotelRoomAvailabilityResponse HotelRoomAvailabilityResponse) {
        this.HotelRoomAvailabilityResponse = HotelRoomAvailabilityResponse;
    }

}
