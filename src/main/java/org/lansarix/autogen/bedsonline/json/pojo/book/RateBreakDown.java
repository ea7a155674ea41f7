/*
 * Carries a rate's supplements and commission figures as read from JSON by Gson.
 */
package org.lansarix.autogen.bedsonline.json.pojo.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RateBreakDown {

	/**
	 * Starts empty, so a JSON without this key leaves an empty list rather than null.
	 */
	@SerializedName("rateSupplements")
	@Expose
	private List<RateSupplement> rateSupplements = new ArrayList<RateSupplement>();

	/**
	 * Commission amounts and percentage are strings, so arithmetic needs explicit parsing.
	 */
	@SerializedName("agCommission")
	@Expose
	private String agCommission;

	@SerializedName("commissionVAT")
	@Expose
	private String commissionVAT;

	@SerializedName("commissionPCT")
	@Expose
	private String commissionPCT;
	
	
}
