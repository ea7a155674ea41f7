/*
 * Gson-mapped wrapper for a country description's text under the JSON key "content", with Lombok
 * getters and setters.
 */
package org.lansarix.autogen.bedsonline.json.pojo.staticContent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class CountryDescription {
    @SerializedName("content")
    @Expose
    public String content;
}
