/*
 * Holds a Gson-mapped bed-type group: an "@size" value kept as text and a list of BedType entries,
 * read and written through plain accessors.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BedTypes {

	@SerializedName("@size")
	@Expose
	private String Size;
	/**
	 * No initializer, so this list is null when the key is absent from the JSON.
	 */
	@SerializedName("BedType")
	@Expose
	private List<BedType> BedType;

	public String getSize() {
		return Size;
	}

	public void setSize(String Size) {
		this.Size = Size;
	}

	public List<BedType> getBedType() {
		return BedType;
	}

	public void setBedType(List<BedType> BedType) {
		this.BedType = BedType;
	}

}
