/*
 * Holds audit details from the JSON as plain strings, each mapped by its Gson serialized name,
 * with Lombok's @Data supplying accessors, equals, hashCode and toString.
 */
package org.lansarix.autogen.bedsonline.json.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AuditData {

	/**
	 * Times stay as received text, so no parsing happens on read.
	 */
	@SerializedName("processTime")
	@Expose
	private String processTime;

	@SerializedName("timestamp")
	@Expose
	private String timestamp;

	@SerializedName("requestHost")
	@Expose
	private String requestHost;

	@SerializedName("serverId")
	@Expose
	private String serverId;

	@SerializedName("environment")
	@Expose
	private String environment;

	@SerializedName("release")
	@Expose
	private String release;

	@SerializedName("internal")
	@Expose
	private String internal;

}
