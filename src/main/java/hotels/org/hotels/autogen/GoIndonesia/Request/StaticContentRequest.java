/*
 * Holds the language id and the hotel ids of a static-content request, which Gson writes to JSON
 * under the LanguageId and HotelId keys.
 */
package hotels.org.hotels.autogen.GoIndonesia.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.List;

public class StaticContentRequest {

    @SerializedName("LanguageId")
    @Expose
    public Integer languageId;
    @SerializedName("HotelId")
    @Expose
    public List<Integer> hotelId = new ArrayList<Integer>();

    /**
     * Swaps a null list for a new empty one, so callers can add ids without a null check; the list
     * may have been set to null through the setter, the constructor or the public field.
     */
    public List<Integer> getHotelId() {
        if(hotelId == null) {
            hotelId = new ArrayList<>();
        }
        return hotelId;
    }

    public Integer getLanguageId() {
        return languageId;
    }

    public void setLanguageId(Integer languageId) {
        this.languageId = languageId;
    }

    public void setHotelId(List<Integer> hotelId) {
        this.hotelId = hotelId;
    }

    public StaticContentRequest() {
    }

    @ConstructorProperties({"languageId", "hotelId"})
    public StaticContentRequest(Integer languageId, List<Integer> hotelId) {
        this.languageId = languageId;
        this.hotelId = hotelId;
    }
}
