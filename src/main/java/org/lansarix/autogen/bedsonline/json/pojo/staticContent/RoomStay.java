/*
 * Holds one stay entry of a room as three JSON strings mapped by Gson.
 */
package org.lansarix.autogen.bedsonline.json.pojo.staticContent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class RoomStay {
    @SerializedName("stayType")
    @Expose
    public String stayType;
    /**
     * Order is text, so sorting by it compares strings: "10" comes before "9".
     */
    @SerializedName("order")
    @Expose
    public String order;
    @SerializedName("description")
    @Expose
    public String description;

}
