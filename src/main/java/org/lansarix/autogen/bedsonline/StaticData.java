/*
 * Maps a Gson-read batch of hotel static content: audit data, the hotel list and the from, to and
 * total counters.
 */
package org.lansarix.autogen.bedsonline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.lansarix.autogen.bedsonline.json.pojo.staticContent.Hotel;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StaticData {
    @Expose
    @SerializedName("auditData")
    public org.lansarix.autogen.bedsonline.json.pojo.AuditData auditData;
    @Expose
    @SerializedName("hotels")
    public List<Hotel> hotelList;
    /**
     * These are package-private, unlike the public fields above, yet Lombok still generates their
     * getters and setters; keys missing from the JSON leave them at 0.
     */
    @SerializedName("from")
    @Expose
    int from;
    @SerializedName("to")
    @Expose
    int to;
    @SerializedName("total")
    @Expose
    int total;
}
