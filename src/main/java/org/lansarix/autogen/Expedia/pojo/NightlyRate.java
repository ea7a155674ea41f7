/*
 * Carries one night's pricing as Gson reads it from keys that start with "@", keeping each value
 * as the raw text it arrived in. NightlyRatesPerRoom holds a list of these, one per entry.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NightlyRate {

    /**
     * All three values are Strings, so any arithmetic or comparison must parse them first, and
     * each is null when its key is missing from the input.
     */
    @SerializedName("@baseRate")
    @Expose
    private String BaseRate;
    @SerializedName("@rate")
    @Expose
    private String Rate;
    @SerializedName("@promo")
    @Expose
    private String Promo;

    /**
     * 
     * @return
     *     The BaseRate
     */
    public String getBaseRate() {
        return BaseRate;
    }

    /**
     * 
     * @param BaseRate
     *     The baseRate
     */
    public void setBaseRate(String BaseRate) {
        this.BaseRate = BaseRate;
    }

    /**
     * 
     * @return
     *     The Rate
     */
    public String getRate() {
        return Rate;
    }

    /**
     * 
     * @param Rate
     *     The rate
     */
    public void setRate(String Rate) {
        this.Rate = Rate;
    }

    /**
     * 
     * @return
     *     The Promo
     */
    public String getPromo() {
        return Promo;
    }

    /**
     * 
     * @param Promo
     *     The promo
     */
    public void setPromo(String Promo) {
        this.Promo = Promo;
    }

}
