/*
 * Wraps a rate's discount list for Gson under the key rateDiscounts; the list starts empty, so an
 * absent key gives no discounts rather than null.
 */
package org.lansarix.autogen.bedsonline.json.pojo.reprice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class RateBreakDown {

	@SerializedName("rateDiscounts")
	@Expose
	private List<RateDiscount> rateDiscounts = new ArrayList<RateDiscount>();

	public List<RateDiscount> getRateDiscounts() {
		return rateDiscounts;
	}

	public void setRateDiscounts(List<RateDiscount> rateDiscounts) {
		this.rateDiscounts = rateDiscounts;
	}
}
