/*
 * Collects room images as Gson reads them: "@size" goes into a String and the "RoomImage" array
 * into a list of RoomImage objects.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomImages {

    @SerializedName("@size")
    @Expose
    private String Size;
    /**
     * The field has no initializer, so the list is null, not empty, when the key is absent; check
     * getRoomImage() for null before looping over it.
     */
    @SerializedName("RoomImage")
    @Expose
    private List<RoomImage> RoomImage;

    /**
     * 
     * @return
     *     The Size
     */
    public String getSize() {
        return Size;
    }

    /**
     * 
     * @param Size
     *     The size
     */
    public void setSize(String Size) {
        this.Size = Size;
    }

    /**
     * 
     * @return
     *     The RoomImage
     */
    public List<RoomImage> getRoomImage() {
        // Returns the stored list itself, so edits made by a caller change this object.
        return RoomImage;
    }

    /**
     * 
     * @param RoomImage
     *     The RoomImage
     */
    public void setRoomImage(List<RoomImage> RoomImage) {
        this.RoomImage = RoomImage;
    }

}
