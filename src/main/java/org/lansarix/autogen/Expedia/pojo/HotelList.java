/*
 * Holds a page of hotel summaries with its "@size" and "@activePropertyCount" attributes as text.
 * The HotelSummary list starts empty, so a reply without entries gives an empty list.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HotelList {

	/**
	 * Not compared with the list's length anywhere here; iterate the list itself rather than
	 * relying on this count.
	 */
	@SerializedName("@size")
	@Expose
	private String Size;
	@SerializedName("@activePropertyCount")
	@Expose
	private String ActivePropertyCount;
	@SerializedName("HotelSummary")
	@Expose
	private List<HotelSummary> HotelSummary = new ArrayList<HotelSummary>();

	public String getSize() {
		return Size;
	}

	public void setSize(String Size) {
		this.Size = Size;
	}

	public String getActivePropertyCount() {
		return ActivePropertyCount;
	}

	public void setActivePropertyCount(String ActivePropertyCount) {
		this.ActivePropertyCount = ActivePropertyCount;
	}

	public List<HotelSummary> getHotelSummary() {
		return HotelSummary;
	}

	public void setHotelSummary(List<HotelSummary> HotelSummary) {
		this.HotelSummary = HotelSummary;
	}

}
