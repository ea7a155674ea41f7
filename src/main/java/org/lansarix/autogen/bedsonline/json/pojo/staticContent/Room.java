/*
 * Describes one room with nested type, characteristic, facility and stay objects, which Gson fills
 * recursively from the matching JSON keys.
 */
package org.lansarix.autogen.bedsonline.json.pojo.staticContent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class Room {

    @SerializedName("roomCode")
    @Expose
    public String roomCode;
    @SerializedName("description")
    @Expose
    public String description;
    @SerializedName("type")
    @Expose
    public RoomType type;
    @SerializedName("characteristic")
    @Expose
    public Characteristic characteristic;

    /**
     * These initializers give empty lists under the no-arg constructor Gson uses, but the builder
     * and the all-args constructor skip them and leave null.
     */
    @SerializedName("roomFacilities")
    @Expose
    public List<RoomFacility> roomFacilities = new ArrayList<RoomFacility>();

    @SerializedName("roomStays")
    @Expose
    public List<RoomStay> roomStays = new ArrayList<RoomStay>();

}
