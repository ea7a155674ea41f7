/*
 * Carries only a rate key under the JSON key rateKey, which Gson reads and writes; Lombok's @Data
 * adds equals, hashCode and toString.
 */
package org.lansarix.autogen.bedsonline.json.pojo.reprice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Room {

	@SerializedName("rateKey")
	@Expose
	private String rateKey;

	public String getRateKey() {
		return rateKey;
	}

	public void setRateKey(String rateKey) {
		this.rateKey = rateKey;
	}
}
