/*
 * Gson model of one room's rate details: a description string plus RateInfos and ValueAdds
 * objects, each read from its @SerializedName key and null when missing. The accessors only store
 * and return references.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RoomRateDetails {

	@SerializedName("roomDescription")
	@Expose
	private String roomDescription;
	@SerializedName("RateInfos")
	@Expose
	private RateInfos RateInfos;
	@SerializedName("ValueAdds")
	@Expose
	private ValueAdds ValueAdds;

	public String getRoomDescription() {
		return roomDescription;
	}

	public void setRoomDescription(String roomDescription) {
		this.roomDescription = roomDescription;
	}

	public RateInfos getRateInfos() {
		return RateInfos;
	}

	public void setRateInfos(RateInfos RateInfos) {
		this.RateInfos = RateInfos;
	}

	public ValueAdds getValueAdds() {
		return ValueAdds;
	}

	public void setValueAdds(ValueAdds ValueAdds) {
		this.ValueAdds = ValueAdds;
	}

}
