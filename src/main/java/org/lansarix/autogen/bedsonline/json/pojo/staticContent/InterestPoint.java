/*
 * Gson binds each field to the JSON key in its SerializedName; Lombok adds accessors, equality and
 * a builder.
 */
package org.lansarix.autogen.bedsonline.json.pojo.staticContent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class InterestPoint {
    /**
     * An absent key leaves these longs at 0, which cannot be told apart from a sent 0.
     */
    @SerializedName("facilityCode")
    @Expose
    public long facilityCode;
    @SerializedName("facilityGroupCode")
    @Expose
    public long facilityGroupCode;
    @SerializedName("order")
    @Expose
    public long order;
    @SerializedName("poiName")
    @Expose
    public String poiName;
    @SerializedName("distance")
    @Expose
    public String distance;
}
