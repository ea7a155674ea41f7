/*
 * Holds one Gson-mapped static-content reply, an audit block plus a single hotel; Lombok supplies
 * accessors, equals/hashCode, a builder and both constructors.
 */
package org.lansarix.autogen.bedsonline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.lansarix.autogen.bedsonline.json.pojo.staticContent.Hotel;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StaticContentDetailResponse {

    @SerializedName("auditData")
    @Expose
    public org.lansarix.autogen.bedsonline.json.pojo.AuditData auditData;
    @SerializedName("hotel")
    @Expose
    public Hotel hotel;
}
