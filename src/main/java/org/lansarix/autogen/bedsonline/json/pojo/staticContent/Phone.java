/*
 * Carries one phone entry as two JSON strings, mapped by Gson and given accessors, equality and a
 * builder by Lombok.
 */
package org.lansarix.autogen.bedsonline.json.pojo.staticContent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class Phone {
    @SerializedName("phoneNumber")
    @Expose
    public String phoneNumber;
    @SerializedName("phoneType")
    @Expose
    public String phoneType;
}
