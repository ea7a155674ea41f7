/*
 * Wraps the "RoomRateDetails" array as a list of RoomRateDetails objects through Gson; unlike its
 * sibling wrappers it has no "@size" key.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomRateDetailsList {

    /**
     * Left null when the key is absent, so callers need a null check before iterating.
     */
    @SerializedName("RoomRateDetails")
    @Expose
    private List<RoomRateDetails> RoomRateDetails;

    /**
     * 
     * @return
     *     The RoomRateDetails
     */
    public List<RoomRateDetails> getRoomRateDetails() {
        return RoomRateDetails;
    }

    /**
     * 
     * @param RoomRateDetails
     *     The RoomRateDetails
     */
    public void setRoomRateDetails(List<RoomRateDetails> RoomRateDetails) {
        this.RoomRateDetails = RoomRateDetails;
    }

}
