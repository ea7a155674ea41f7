/*
 * Groups per-night rate entries: Gson fills the "@size" string and turns each element of the
 * "NightlyRate" array into a NightlyRate.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NightlyRatesPerRoom {

    /**
     * Size is kept as text and is not checked against the list length here, so count entries from
     * the list itself.
     */
    @SerializedName("@size")
    @Expose
    private String Size;
    @SerializedName("NightlyRate")
    @Expose
    private List<NightlyRate> NightlyRate;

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
     *     The NightlyRate
     */
    public List<NightlyRate> getNightlyRate() {
        // Returns the stored list itself, not a copy, so a caller's changes show up in this
        // object; it is null when the key was absent.
        return NightlyRate;
    }

    /**
     * 
     * @param NightlyRate
     *     The NightlyRate
     */
    public void setNightlyRate(List<NightlyRate> NightlyRate) {
        this.NightlyRate = NightlyRate;
    }

}
