/*
 * Maps one facility JSON object through Gson: facility and group codes, a nested description,
 * order, three boolean indicators, a time window, distance and number, with Lombok adding builder,
 * constructors and accessors.
 */
package org.lansarix.autogen.bedsonline.json.pojo.staticContent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class Facility {
    /**
     * These long and boolean fields are primitives, so a JSON key that is absent leaves 0 or
     * false, and a missing value looks the same as an explicit zero or false.
     */
    @SerializedName("facilityCode")
    @Expose
    public long facilityCode;

    @SerializedName("facilityGroupCode")
    @Expose
    public long facilityGroupCode;

    @SerializedName("description")
    @Expose
    public FaciltyDescription description;

    @SerializedName("order")
    @Expose
    public long order;

    @SerializedName("indYesOrNo")
    @Expose
    public boolean indYesOrNo;

    @SerializedName("indLogic")
    @Expose
    public boolean indLogic;

    @SerializedName("indFee")
    @Expose
    public boolean indFee;

    @SerializedName("timeFrom")
    @Expose
    public String timeFrom;

    @SerializedName("timeTo")
    @Expose
    public String timeTo;

    @SerializedName("distance")
    @Expose
    public long distance;

    @SerializedName("number")
    @Expose
    public long number;

}
