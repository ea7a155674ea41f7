/*
 * Holds one terminal entry mapped from JSON, with each field bound to its key by name; Lombok
 * generates the accessors, builder, equality and all-args constructor.
 */
package org.lansarix.autogen.bedsonline.json.pojo.staticContent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class Terminal {

    @SerializedName("terminalCode") @Expose public String terminalCode;
    @SerializedName("terminalType") @Expose public String terminalType;
    /**
     * A primitive, so it is 0 rather than null when absent.
     */
    @SerializedName("distance")     @Expose public long distance;
    @SerializedName("name")         @Expose public TerminalName name;
    @SerializedName("description") @Expose public TerminalDescription description;

    public Terminal(){
    }
}
