/*
 * Gson model of one room offer: a rate description string plus RoomType, BedTypes, RateInfos,
 * ValueAdds and RoomImages objects, each read from the key named in its @SerializedName. Absent
 * keys leave their fields null, and the accessors only pass references in and out.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelRoomResponse {

	@SerializedName("rateDescription")
	@Expose
	private String rateDescription;
	/**
	 * Here, and in the fields below, each field has the same name as its type. Java reads the name
	 * as the field in expressions and as the class in declarations, so both uses compile side by
	 * side.
	 */
	@SerializedName("RoomType")
	@Expose
	private RoomType RoomType;
	@SerializedName("BedTypes")
	@Expose
	private BedTypes BedTypes;
	@SerializedName("RateInfos")
	@Expose
	private RateInfos RateInfos;
	@SerializedName("ValueAdds")
	@Expose
	private ValueAdds ValueAdds;
	@SerializedName("RoomImages")
	@Expose
	private RoomImages RoomImages;

	public String getRateDescription() {
		return rateDescription;
	}

	public void setRateDescription(String rateDescription) {
		this.rateDescription = rateDescription;
	}

	public RoomType getRoomType() {
		return RoomType;
	}

	public void setRoomType(RoomType RoomType) {
		this.RoomType = RoomType;
	}

	public BedTypes getBedTypes() {
		return BedTypes;
	}

	public void setBedTypes(BedTypes BedTypes) {
		this.BedTypes = BedTypes;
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

	public RoomImages getRoomImages() {
		return RoomImages;
	}

	public void setRoomImages(RoomImages RoomImages) {
		this.RoomImages = RoomImages;
	}

}
