/*
 * Wraps a single ErrorAttributesMap under the lowercase key "errorAttributesMap"; the getter
 * returns null when that key is absent from the JSON.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorAttributes {
	
	@SerializedName("errorAttributesMap")
	@Expose
	private ErrorAttributesMap errorAttributesMap;

	public ErrorAttributesMap getErrorAttributesMap() {
		return errorAttributesMap;
	}

	public void setErrorAttributesMap(ErrorAttributesMap errorAttributesMap) {
		this.errorAttributesMap = errorAttributesMap;
	}

}
