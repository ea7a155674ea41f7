/*
 * Wraps a static-content reply read by Gson: a success flag, a Message, a total count and the
 * Hotel records under the Result key.
 */
package hotels.org.hotels.autogen.GoIndonesia.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.List;

public class StaticContentResponse {

    @SerializedName("Success")
    @Expose
    public Boolean success;
    @SerializedName("Message")
    @Expose
    public Message message;
    /**
     * total is kept as sent and never compared with the size of result, so the two can differ.
     */
    @SerializedName("Total")
    @Expose
    public Integer total;
    /**
     * Starts empty so a reply without Result gives an empty list; getResult hands out this live
     * list, and setResult or the constructor can replace it with null.
     */
    @SerializedName("Result")
    @Expose
    public List<Hotel> result = new ArrayList<Hotel>();

    public Boolean getSuccess() {
        return success;
    }

    public Message getMessage() {
        return message;
    }

    public Integer getTotal() {
        return total;
    }

    public List<Hotel> getResult() {
        return result;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setResult(List<Hotel> result) {
        this.result = result;
    }

    public StaticContentResponse() {
    }

    @ConstructorProperties({"success", "message", "total", "result"})
    public StaticContentResponse(Boolean success, Message message, Integer total, List<Hotel> result) {
        this.success = success;
        this.message = message;
        this.total = total;
        this.result = result;
    }
}
