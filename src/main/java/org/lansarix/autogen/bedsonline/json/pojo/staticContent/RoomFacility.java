/*
 * Models one room facility with codes, a nested description and indicator flags, bound to JSON
 * keys by Gson.
 */
package org.lansarix.autogen.bedsonline.json.pojo.staticContent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class RoomFacility {

    @SerializedName("facilityCode")
    @Expose
    public long facilityCode;

    @SerializedName("facilityGroupCode")
    @Expose
    public long facilityGroupCode;

    @SerializedName("description")
    @Expose
    public RoomFacilityDescription description;

    /**
     * These primitive flags read false when their key is missing, so absence and false cannot be
     * told apart.
     */
    @SerializedName("indFee")
    @Expose
    public boolean indFee;
    @SerializedName("indYesOrNo")
    @Expose
    public boolean indYesOrNo;
    @SerializedName("indLogic")
    @Expose
    public boolean indLogic;

    @SerializedName("number")
    @Expose
    public long number;
}
