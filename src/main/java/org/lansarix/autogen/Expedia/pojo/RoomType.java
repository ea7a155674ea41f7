/*
 * Describes one room type as Gson reads it. The "@roomTypeId" and "@roomCode" keys fill the
 * identifier fields, and plain keys fill a short and a long description. All values are kept as
 * Strings and are null when missing.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RoomType {

    /**
     * The identifier is a String, so compare it with equals rather than ==, and parse it before
     * any numeric use.
     */
    @SerializedName("@roomTypeId")
    @Expose
    private String RoomTypeId;
    @SerializedName("@roomCode")
    @Expose
    private String RoomCode;
    /**
     * description and descriptionLong come from separate keys and are filled independently, so one
     * may be set while the other is null; a caller that needs some text has to fall back from one
     * to the other itself.
     */
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("descriptionLong")
    @Expose
    private String descriptionLong;

    /**
     * 
     * @return
     *     The RoomTypeId
     */
    public String getRoomTypeId() {
        // Returns the raw key value with no trimming or format check.
        return RoomTypeId;
    }

    /**
     * 
     * @param RoomTypeId
     *     The roomTypeId
     */
    public void setRoomTypeId(String RoomTypeId) {
        this.RoomTypeId = RoomTypeId;
    }

    /**
     * 
     * @return
     *     The RoomCode
     */
    public String getRoomCode() {
        return RoomCode;
    }

    /**
     * 
     * @param RoomCode
     *     The roomCode
     */
    public void setRoomCode(String RoomCode) {
        this.RoomCode = RoomCode;
    }

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @return
     *     The descriptionLong
     */
    public String getDescriptionLong() {
        return descriptionLong;
    }

    /**
     * 
     * @param descriptionLong
     *     The descriptionLong
     */
    public void setDescriptionLong(String descriptionLong) {
        this.descriptionLong = descriptionLong;
    }

}
