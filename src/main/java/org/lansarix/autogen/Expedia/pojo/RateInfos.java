/*
 * Pairs a "@size" string with a single RateInfo read from the "RateInfo" key; Gson maps that key
 * as one object, not as a list.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RateInfos {

    /**
     * Size is stored as text and is not compared with anything here; the class holds at most one
     * RateInfo whatever Size contains.
     */
    @SerializedName("@size")
    @Expose
    private String Size;
    @SerializedName("RateInfo")
    @Expose
    private RateInfo RateInfo;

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
     *     The RateInfo
     */
    public RateInfo getRateInfo() {
        return RateInfo;
    }

    /**
     * 
     * @param RateInfo
     *     The RateInfo
     */
    public void setRateInfo(RateInfo RateInfo) {
        this.RateInfo = RateInfo;
    }

}
