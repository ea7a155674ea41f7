/*
 * Gson model of an error payload: a ServerInfo object and an ErrorAttributes object, each read
 * from the key named in its @SerializedName and left null when that key is absent. The accessors
 * only store and return references.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EanWsError {

	@SerializedName("ServerInfo")
	@Expose
	private ServerInfo ServerInfo;
	@SerializedName("ErrorAttributes")
	@Expose
	private ErrorAttributes ErrorAttributes;

	public ServerInfo getServerInfo() {
		return ServerInfo;
	}

	public void setServerInfo(ServerInfo ServerInfo) {
		this.ServerInfo = ServerInfo;
	}

	public ErrorAttributes getErrorAttributes() {
		return ErrorAttributes;
	}

	public void setErrorAttributes(ErrorAttributes ErrorAttributes) {
		this.ErrorAttributes = ErrorAttributes;
	}

}
