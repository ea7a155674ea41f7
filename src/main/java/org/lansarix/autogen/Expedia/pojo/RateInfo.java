/*
 * Holds one rate offer as Gson reads it. Keys prefixed with "@" fill the first four fields, plain
 * keys fill the rest, and RoomGroup, ChargeableRateInfo and CancelPolicyInfoList are filled as
 * nested objects of their own classes. Each getter and setter reads or replaces one field with no
 * checks, so any key missing from the input leaves its field null. RateInfos holds one instance
 * under its "RateInfo" key.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RateInfo {

    /**
     * These three attribute values are kept as unparsed Strings, and nothing here converts or
     * validates them.
     */
    @SerializedName("@priceBreakdown")
    @Expose
    private String PriceBreakdown;
    @SerializedName("@promo")
    @Expose
    private String Promo;
    @SerializedName("@rateChange")
    @Expose
    private String RateChange;
    /**
     * A boxed Double, null when the key is absent, so unboxing it into a double throws
     * NullPointerException. The getter and setter spell it PkgSavingsAmount, while the field name
     * starts in lowercase.
     */
    @SerializedName("@pkgSavingsAmount")
    @Expose
    private Double pkgSavingsAmount;
    /**
     * Nested objects stay null when their keys are absent, so a chained call such as
     * getRoomGroup() followed by a method on the result needs a null check first.
     */
    @SerializedName("RoomGroup")
    @Expose
    private RoomGroup RoomGroup;
    @SerializedName("ChargeableRateInfo")
    @Expose
    private ChargeableRateInfo ChargeableRateInfo;
    /**
     * cancellationPolicy, a plain String, and CancelPolicyInfoList, a nested object, come from
     * separate keys. Gson fills whichever the input contains, and nothing here keeps the two in
     * step.
     */
    @SerializedName("cancellationPolicy")
    @Expose
    private String cancellationPolicy;
    @SerializedName("CancelPolicyInfoList")
    @Expose
    private CancelPolicyInfoList CancelPolicyInfoList;
    /**
     * This and the other Boolean flags have three states: true, false, or null when the key is
     * absent. Test them with Boolean.TRUE.equals(...) rather than unboxing them in an if.
     */
    @SerializedName("nonRefundable")
    @Expose
    private Boolean nonRefundable;
    @SerializedName("rateType")
    @Expose
    private String rateType;
    /**
     * An Integer, not an int, so a missing promoId reads as null rather than 0; currentAllotment
     * below follows the same rule.
     */
    @SerializedName("promoId")
    @Expose
    private Integer promoId;
    @SerializedName("promoDescription")
    @Expose
    private String promoDescription;
    @SerializedName("promoType")
    @Expose
    private String promoType;
    @SerializedName("currentAllotment")
    @Expose
    private Integer currentAllotment;
    @SerializedName("guaranteeRequired")
    @Expose
    private Boolean guaranteeRequired;
    @SerializedName("depositRequired")
    @Expose
    private Boolean depositRequired;
    /**
     * taxRate is a boxed Double like pkgSavingsAmount and has the same null rule.
     */
    @SerializedName("taxRate")
    @Expose
    private Double taxRate;

    /**
     * 
     * @return
     *     The PriceBreakdown
     */
    public String getPriceBreakdown() {
        return PriceBreakdown;
    }

    /**
     * 
     * @param PriceBreakdown
     *     The priceBreakdown
     */
    public void setPriceBreakdown(String PriceBreakdown) {
        this.PriceBreakdown = PriceBreakdown;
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

    /**
     * 
     * @return
     *     The RateChange
     */
    public String getRateChange() {
        return RateChange;
    }

    /**
     * 
     * @param RateChange
     *     The rateChange
     */
    public void setRateChange(String RateChange) {
        this.RateChange = RateChange;
    }

    /**
     * 
     * @return
     *     The PkgSavingsAmount
     */
    public Double getPkgSavingsAmount() {
        // Returns the boxed value as stored. For example, with no "@pkgSavingsAmount" key,
        // getPkgSavingsAmount() returns null, and double d = getPkgSavingsAmount() throws.
        return pkgSavingsAmount;
    }

    /**
     * 
     * @param pkgSavingsAmount
     *     The pkgSavingsAmount
     */
    public void setPkgSavingsAmount(Double pkgSavingsAmount) {
        this.pkgSavingsAmount = pkgSavingsAmount;
    }

    /**
     * 
     * @return
     *     The RoomGroup
     */
    public RoomGroup getRoomGroup() {
        return RoomGroup;
    }

    /**
     * 
     * @param RoomGroup
     *     The RoomGroup
     */
    public void setRoomGroup(RoomGroup RoomGroup) {
        this.RoomGroup = RoomGroup;
    }

    /**
     * 
     * @return
     *     The ChargeableRateInfo
     */
    public ChargeableRateInfo getChargeableRateInfo() {
        return ChargeableRateInfo;
    }

    /**
     * 
     * @param ChargeableRateInfo
     *     The ChargeableRateInfo
     */
    public void setChargeableRateInfo(ChargeableRateInfo ChargeableRateInfo) {
        // Stores only the reference, so the object passed in is shared with the caller, not
        // copied.
        this.ChargeableRateInfo = ChargeableRateInfo;
    }

    /**
     * 
     * @return
     *     The cancellationPolicy
     */
    public String getCancellationPolicy() {
        return cancellationPolicy;
    }

    /**
     * 
     * @param cancellationPolicy
     *     The cancellationPolicy
     */
    public void setCancellationPolicy(String cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    /**
     * 
     * @return
     *     The CancelPolicyInfoList
     */
    public CancelPolicyInfoList getCancelPolicyInfoList() {
        return CancelPolicyInfoList;
    }

    /**
     * 
     * @param CancelPolicyInfoList
     *     The CancelPolicyInfoList
     */
    public void setCancelPolicyInfoList(CancelPolicyInfoList CancelPolicyInfoList) {
        this.CancelPolicyInfoList = CancelPolicyInfoList;
    }

    /**
     * 
     * @return
     *     The nonRefundable
     */
    public Boolean getNonRefundable() {
        return nonRefundable;
    }

    /**
     * 
     * @param nonRefundable
     *     The nonRefundable
     */
    public void setNonRefundable(Boolean nonRefundable) {
        this.nonRefundable = nonRefundable;
    }

    /**
     * 
     * @return
     *     The rateType
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * 
     * @param rateType
     *     The rateType
     */
    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    /**
     * 
     * @return
     *     The PromoId
     */
    public Integer getPromoId() {
        return promoId;
    }

    /**
     * 
     * @param promoId
     *     The promoId
     */
    public void setPromoId(Integer promoId) {
        this.promoId = promoId;
    }

    /**
     * 
     * @return
     *     The promoDescription
     */
    public String getPromoDescription() {
        return promoDescription;
    }

    /**
     * 
     * @param promoDescription
     *     The promoDescription
     */
    public void setPromoDescription(String promoDescription) {
        this.promoDescription = promoDescription;
    }

    /**
     * 
     * @return
     *     The promoType
     */
    public String getPromoType() {
        return promoType;
    }

    /**
     * 
     * @param promoType
     *     The promoType
     */
    public void setPromoType(String promoType) {
        this.promoType = promoType;
    }

    /**
     * 
     * @return
     *     The currentAllotment
     */
    public Integer getCurrentAllotment() {
        return currentAllotment;
    }

    /**
     * 
     * @param currentAllotment
     *     The currentAllotment
     */
    public void setCurrentAllotment(Integer currentAllotment) {
        this.currentAllotment = currentAllotment;
    }

    /**
     * 
     * @return
     *     The guaranteeRequired
     */
    public Boolean getGuaranteeRequired() {
        return guaranteeRequired;
    }

    /**
     * 
     * @param guaranteeRequired
     *     The guaranteeRequired
     */
    public void setGuaranteeRequired(Boolean guaranteeRequired) {
        this.guaranteeRequired = guaranteeRequired;
    }

    /**
     * 
     * @return
     *     The depositRequired
     */
    public Boolean getDepositRequired() {
        return depositRequired;
    }

    /**
     * 
     * @param depositRequired
     *     The depositRequired
     */
    public void setDepositRequired(Boolean depositRequired) {
        this.depositRequired = depositRequired;
    }

    /**
     * 
     * @return
     *     The taxRate
     */
    public Double getTaxRate() {
        return taxRate;
    }

    /**
     * 
     * @param taxRate
     *     The taxRate
     */
    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

}
