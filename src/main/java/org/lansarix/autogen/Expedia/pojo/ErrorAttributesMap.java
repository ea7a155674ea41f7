/*
 * Gson model of a key-value list: the JSON array under entry becomes a List of Entry pairs, each
 * holding a string key and a string value. There is no lookup by key, so callers scan the list,
 * and duplicate keys all remain in array order.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ErrorAttributesMap {

	@SerializedName("entry")
	@Expose
	private List<Entry> entry;

	public List<Entry> getEntry() {
		return entry;
	}

	public void setEntry(List<Entry> entry) {
		this.entry = entry;
	}

	public static class Entry {

		@SerializedName("key")
		@Expose
		private String key;
		@SerializedName("value")
		@Expose
		private String value;

		public String getKey() {
			return key;
		}

		public void setKey(String key) {
			this.key = key;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

	}

}
