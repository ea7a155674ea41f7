/*
 * Wraps the "CancelPolicyInfo" JSON array in a list that starts empty, so a response without the
 * key yields an empty list rather than null.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CancelPolicyInfoList {
	
	/**
	 * An explicit JSON null still replaces the empty list with null, and a lone object instead of
	 * an array makes the parse fail.
	 */
	@SerializedName("CancelPolicyInfo")
	@Expose
	private List<CancelPolicyInfo> CancelPolicyInfo = new ArrayList<CancelPolicyInfo>();

	public List<CancelPolicyInfo> getCancelPolicyInfo() {
		return CancelPolicyInfo;
	}

	public void setCancelPolicyInfo(List<CancelPolicyInfo> CancelPolicyInfo) {
		this.CancelPolicyInfo = CancelPolicyInfo;
	}

}
