/*
 * Maps a booking JSON object onto plain fields through Gson, nesting a Holder and a Hotel object;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package org.lansarix.autogen.bedsonline.json.pojo.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Booking {
	
	@SerializedName("reference")
	@Expose
	private String reference;

	@SerializedName("clientReference")
	@Expose
	private String clientReference;

	/**
	 * The date stays a string exactly as received, so any date logic must parse it first.
	 */
	@SerializedName("creationDate")
	@Expose
	private String creationDate;

	@SerializedName("status")
	@Expose
	private String status;

	@SerializedName("creationUser")
	@Expose
	private String creationUser;

	@SerializedName("holder")
	@Expose
	private Holder holder;

	@SerializedName("hotel")
	@Expose
	private Hotel hotel;

}
