/*
 * Groups surcharge entries: Gson sets "@size" as a String and maps the "Surcharge" array onto a
 * list of Surcharge objects.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Surcharges {

    /**
     * Size is plain text and is not checked against the list, so count entries with
     * getSurcharge().size() after a null check.
     */
    @SerializedName("@size")
    @Expose
    private String Size;
    @SerializedName("Surcharge")
    @Expose
    private List<Surcharge> Surcharge;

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
     *     The Surcharge
     */
    public List<Surcharge> getSurcharge() {
        // Hands back the stored list itself, not a copy.
        return Surcharge;
    }

    /**
     * 
     * @param Surcharge
     *     The Surcharge
     */
    public void setSurcharge(List<Surcharge> Surcharge) {
        this.Surcharge = Surcharge;
    }

}
