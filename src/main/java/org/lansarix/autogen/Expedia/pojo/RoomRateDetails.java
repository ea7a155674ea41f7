package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RoomRateDetails {

	@SerializedName("roomTypeCode")
	@Expose
	private String roomTypeCode;
	@SerializedName("rateCode")
	@Expose
	private String rateCode;
	@SerializedName("roomDescription")
	@Expose
	private String roomDescription;
	@SerializedName("RateInfos")
	@Expose
	private RateInfos RateInfos;
	@SerializedName("ValueAdds")
	@Expose
	private ValueAdds ValueAdds;

	public String getRoomTypeCode() {
		return roomTypeCode;
	}

	public void setRoomTypeCode(String roomTypeCode) {
		this.roomTypeCode = roomTypeCode;
	}

	public String getRateCode() {
		return rateCode;
	}

	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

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
