/*
 * Maps one accommodation-type JSON object through Gson: a code, a plain description string and a
 * nested multi-description, with Lombok adding builder, constructors and accessors.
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
public class AccommodationType {
    @SerializedName("code")
    @Expose
    public String code;

    @SerializedName("typeMultiDescription")
    @Expose
    public TypeMultiDescription typeMultiDescription;

    /**
     * Plain-string description kept next to the nested typeMultiDescription object.
     */
    @SerializedName("typeDescription")
    @Expose
    public String typeDescription;
}
