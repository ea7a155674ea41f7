/*
 * Holds a rate key, class, type, net and selling prices, an allotment, and check-in and check-out
 * strings, each mapped through Gson annotations to a JSON key of the same name. Rate keeps a list
 * of these, and its equals and hashCode reach into them, so a change here alters the owning Rate's
 * equality and hash. Every value is a String or a boxed Integer, so any field may be null, and all
 * comparisons handle null.
 */
package org.lansarix.autogen.bedsonline.json.pojo.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShiftRate {

    @Expose
    @SerializedName("rateKey")
    private String rateKey;
    @Expose
    @SerializedName("rateClass")
    private String rateClass;
    @Expose
    @SerializedName("rateType")
    private String rateType;
    @Expose
    @SerializedName("net")
    private String net;
    @Expose
    @SerializedName("sellingRate")
    private String sellingRate;
    /**
     * Boxed, so an absent allotment is null, and equals treats it as different from 0.
     */
    @Expose
    @SerializedName("allotment")
    private Integer allotment;
    /**
     * Kept as text in whatever form the JSON gives. Nothing parses it, so two renderings of the
     * same day compare unequal.
     */
    @Expose
    @SerializedName("checkIn")
    private String checkIn;
    @Expose
    @SerializedName("checkOut")
    private String checkOut;

    public String getRateKey() {
        return this.rateKey;
    }

    public String getRateClass() {
        return this.rateClass;
    }

    public String getRateType() {
        return this.rateType;
    }

    public String getNet() {
        return this.net;
    }

    public String getSellingRate() {
        return this.sellingRate;
    }

    public Integer getAllotment() {
        return this.allotment;
    }

    public String getCheckIn() {
        return this.checkIn;
    }

    public String getCheckOut() {
        return this.checkOut;
    }

    public void setRateKey(String rateKey) {
        this.rateKey = rateKey;
    }

    public void setRateClass(String rateClass) {
        this.rateClass = rateClass;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public void setNet(String net) {
        this.net = net;
    }

    /**
     * Stores the string unchanged, with no numeric check.
     */
    public void setSellingRate(String sellingRate) {
        this.sellingRate = sellingRate;
    }

    public void setAllotment(Integer allotment) {
        this.allotment = allotment;
    }

    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    public void setCheckOut(String checkOut) {
        this.checkOut = checkOut;
    }

    /**
     * Equal only when all eight fields match. They are compared in declaration order with String
     * or Integer equals, and null matches only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShiftRate)) return false;
        ShiftRate other = (ShiftRate) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) return false;
        Object this$rateKey = getRateKey(), other$rateKey = other.getRateKey();
        if (this$rateKey == null ? other$rateKey != null : !this$rateKey.equals(other$rateKey)) return false;
        Object this$rateClass = getRateClass(), other$rateClass = other.getRateClass();
        if (this$rateClass == null ? other$rateClass != null : !this$rateClass.equals(other$rateClass)) return false;
        Object this$rateType = getRateType(), other$rateType = other.getRateType();
        if (this$rateType == null ? other$rateType != null : !this$rateType.equals(other$rateType)) return false;
        Object this$net = getNet(), other$net = other.getNet();
        if (this$net == null ? other$net != null : !this$net.equals(other$net)) return false;
        Object this$sellingRate = getSellingRate(), other$sellingRate = other.getSellingRate();
        if (this$sellingRate == null ? other$sellingRate != null : !this$sellingRate.equals(other$sellingRate))
            return false;
        Object this$allotment = getAllotment(), other$allotment = other.getAllotment();
        if (this$allotment == null ? other$allotment != null : !this$allotment.equals(other$allotment)) return false;
        Object this$checkIn = getCheckIn(), other$checkIn = other.getCheckIn();
        // Check-in and check-out are compared as exact strings, so a difference in format alone
        // makes two shift rates unequal.
        if (this$checkIn == null ? other$checkIn != null : !this$checkIn.equals(other$checkIn)) return false;
        Object this$checkOut = getCheckOut(), other$checkOut = other.getCheckOut();
        if (this$checkOut == null ? other$checkOut != null : !this$checkOut.equals(other$checkOut)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ShiftRate;
    }

    /**
     * Uses the same scheme as Rate: start at 1, then for each field in declaration order multiply
     * by 59 and add the field's hash, or 43 for null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rateKey = getRateKey();
        // A null rateKey gives 1 * 59 + 43 = 102, and a null rateClass then gives 102 * 59 + 43 =
        // 6061. Later steps can pass the int range and wrap.
        result = result * 59 + (($rateKey == null) ? 43 : $rateKey.hashCode());
        Object $rateClass = getRateClass();
        result = result * 59 + (($rateClass == null) ? 43 : $rateClass.hashCode());
        Object $rateType = getRateType();
        result = result * 59 + (($rateType == null) ? 43 : $rateType.hashCode());
        Object $net = getNet();
        result = result * 59 + (($net == null) ? 43 : $net.hashCode());
        Object $sellingRate = getSellingRate();
        result = result * 59 + (($sellingRate == null) ? 43 : $sellingRate.hashCode());
        Object $allotment = getAllotment();
        result = result * 59 + (($allotment == null) ? 43 : $allotment.hashCode());
        Object $checkIn = getCheckIn();
        result = result * 59 + (($checkIn == null) ? 43 : $checkIn.hashCode());
        Object $checkOut = getCheckOut();
        result = result * 59 + (($checkOut == null) ? 43 : $checkOut.hashCode());
        // Because ShiftRate sits inside Rate's shiftRates list, this value feeds into
        // Rate.hashCode through the list's hash.
        return result;
    }

    /**
     * Includes every field, with nulls printing as null. Rate.toString prints its shift rates
     * through this method.
     */
    public String toString() {
        return "ShiftRate(rateKey=" + getRateKey() + ", rateClass=" + getRateClass() + ", rateType=" + getRateType() + ", net=" + getNet() + ", sellingRate=" + getSellingRate() + ", allotment=" + getAllotment() + ", checkIn=" + getCheckIn() + ", checkOut=" + getCheckOut() + ")";
    }

}
