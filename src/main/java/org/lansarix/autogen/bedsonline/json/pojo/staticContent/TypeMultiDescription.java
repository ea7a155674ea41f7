/*
 * Holds one description's text under the key "content".
 */
package org.lansarix.autogen.bedsonline.json.pojo.staticContent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * A description object, written as CountryDescription is: its text under "content".
 */
@Setter
@Getter
public class TypeMultiDescription {

    @SerializedName("content")
    @Expose
    public String content;

}
