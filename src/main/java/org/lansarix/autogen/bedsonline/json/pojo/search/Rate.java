/*
 * Carries one rate as Gson reads it from or writes it to JSON. Each field's @SerializedName gives
 * its JSON key, and @Expose marks it for a Gson set to honour only exposed fields. Prices,
 * commissions and childrenAges are kept as strings, so they are compared and hashed as text, not
 * as numbers. equals, hashCode and toString walk the same fields in declaration order, and the
 * nested lists take part through their elements' own equals, hashCode and toString.
 */
package org.lansarix.autogen.bedsonline.json.pojo.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Rate {
    /**
     * The JSON key is fixed by this annotation, so renaming the field keeps the key as long as the
     * annotation stays.
     */
    @SerializedName("rateKey")
    @Expose
    private String rateKey;
    @SerializedName("rateClass")
    @Expose
    private String rateClass;
    @SerializedName("rateType")
    @Expose
    private String rateType;
    /**
     * Held as text, so "10.0" and "10.00" are unequal in equals even though they name the same
     * amount.
     */
    @SerializedName("net")
    @Expose
    private String net;
    @SerializedName("sellingRate")
    @Expose
    private String sellingRate;
    /**
     * A primitive, so it cannot be null: when the JSON lacks this key it stays false, while
     * packaging below stays null.
     */
    @SerializedName("hotelMandatory")
    @Expose
    private boolean hotelMandatory;
    /**
     * Boxed, so an absent allotment stays null, and equals treats null as different from 0.
     */
    @SerializedName("allotment")
    @Expose
    private Integer allotment;
    @SerializedName("commission")
    @Expose
    private String commission;
    @SerializedName("commissionVAT")
    @Expose
    private String commissionVAT;
    @SerializedName("commissionPCT")
    @Expose
    private String commissionPCT;
    @SerializedName("rateCommentsId")
    @Expose
    private String rateCommentsId;
    @SerializedName("paymentType")
    @Expose
    private String paymentType;
    /**
     * A boxed Boolean, so it has three states: true, false, and null when never set.
     */
    @SerializedName("packaging")
    @Expose
    private Boolean packaging;
    @SerializedName("boardCode")
    @Expose
    private String boardCode;
    @SerializedName("boardName")
    @Expose
    private String boardName;
    @SerializedName("cancellationPolicies")
    @Expose
    private List<CancellationPolicy> cancellationPolicies = new ArrayList<CancellationPolicy>();
    /**
     * Boxed Integers, so an absent count stays null, and a null count differs from 0 in equals.
     */
    @SerializedName("rooms")
    @Expose
    private Integer rooms;
    @SerializedName("adults")
    @Expose
    private Integer adults;
    @SerializedName("children")
    @Expose
    private Integer children;
    /**
     * A single string rather than a list of numbers, kept in whatever form the JSON supplies and
     * compared as plain text.
     */
    @SerializedName("childrenAges")
    @Expose
    private String childrenAges;
    /**
     * Each entry is a ShiftRate, whose equals and hashCode cover all eight of its fields.
     */
    @SerializedName("shiftRates")
    @Expose
    private List<ShiftRate> shiftRates = new ArrayList<ShiftRate>();

    public String getRateKey() {
        return rateKey;
    }

    public String getRateClass() {
        return rateClass;
    }

    public String getRateType() {
        return rateType;
    }

    public String getNet() {
        return net;
    }

    public String getSellingRate() {
        return sellingRate;
    }

    public boolean isHotelMandatory() {
        return hotelMandatory;
    }

    public Integer getAllotment() {
        return allotment;
    }

    public String getCommission() {
        return commission;
    }

    public String getCommissionVAT() {
        return commissionVAT;
    }

    public String getCommissionPCT() {
        return commissionPCT;
    }

    public String getRateCommentsId() {
        return rateCommentsId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public Boolean getPackaging() {
        return packaging;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public String getBoardName() {
        return boardName;
    }

    /**
     * Returns the live list, not a copy, so adding or removing elements through it changes this
     * rate's equality and hash.
     */
    public List<CancellationPolicy> getCancellationPolicies() {
        return cancellationPolicies;
    }

    public Integer getRooms() {
        return rooms;
    }

    public Integer getAdults() {
        return adults;
    }

    public Integer getChildren() {
        return children;
    }

    public String getChildrenAges() {
        return childrenAges;
    }

    public List<ShiftRate> getShiftRates() {
        return shiftRates;
    }

    /**
     * The setters store values as given with no checks, so blank or malformed strings are kept and
     * compared as they are.
     */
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

    public void setSellingRate(String sellingRate) {
        this.sellingRate = sellingRate;
    }

    public void setHotelMandatory(boolean hotelMandatory) {
        this.hotelMandatory = hotelMandatory;
    }

    public void setAllotment(Integer allotment) {
        this.allotment = allotment;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCommissionVAT(String commissionVAT) {
        this.commissionVAT = commissionVAT;
    }

    public void setCommissionPCT(String commissionPCT) {
        this.commissionPCT = commissionPCT;
    }

    public void setRateCommentsId(String rateCommentsId) {
        this.rateCommentsId = rateCommentsId;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPackaging(Boolean packaging) {
        this.packaging = packaging;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }

    /**
     * Keeps the caller's list reference. Null is allowed, and equals and hashCode then treat it as
     * a value of its own.
     */
    public void setCancellationPolicies(List<CancellationPolicy> cancellationPolicies) {
        this.cancellationPolicies = cancellationPolicies;
    }

    public void setRooms(Integer rooms) {
        this.rooms = rooms;
    }

    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    public void setChildren(Integer children) {
        this.children = children;
    }

    public void setChildrenAges(String childrenAges) {
        this.childrenAges = childrenAges;
    }

    public void setShiftRates(List<ShiftRate> shiftRates) {
        this.shiftRates = shiftRates;
    }

    /**
     * Two rates are equal only when every field matches. The fields are checked one by one in
     * declaration order, stopping at the first mismatch, and a null field matches only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Rate)) return false;
        Rate other = (Rate) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain Rate, which keeps a.equals(b) and b.equals(a) in agreement.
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
        // The primitive flag is compared with != directly, since it has no null case.
        if (isHotelMandatory() != other.isHotelMandatory()) return false;
        Object this$allotment = getAllotment(), other$allotment = other.getAllotment();
        if (this$allotment == null ? other$allotment != null : !this$allotment.equals(other$allotment)) return false;
        Object this$commission = getCommission(), other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        Object this$commissionVAT = getCommissionVAT(), other$commissionVAT = other.getCommissionVAT();
        if (this$commissionVAT == null ? other$commissionVAT != null : !this$commissionVAT.equals(other$commissionVAT))
            return false;
        Object this$commissionPCT = getCommissionPCT(), other$commissionPCT = other.getCommissionPCT();
        if (this$commissionPCT == null ? other$commissionPCT != null : !this$commissionPCT.equals(other$commissionPCT))
            return false;
        Object this$rateCommentsId = getRateCommentsId(), other$rateCommentsId = other.getRateCommentsId();
        if (this$rateCommentsId == null ? other$rateCommentsId != null : !this$rateCommentsId.equals(other$rateCommentsId))
            return false;
        Object this$paymentType = getPaymentType(), other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        Object this$packaging = getPackaging(), other$packaging = other.getPackaging();
        if (this$packaging == null ? other$packaging != null : !this$packaging.equals(other$packaging)) return false;
        Object this$boardCode = getBoardCode(), other$boardCode = other.getBoardCode();
        if (this$boardCode == null ? other$boardCode != null : !this$boardCode.equals(other$boardCode)) return false;
        Object this$boardName = getBoardName(), other$boardName = other.getBoardName();
        if (this$boardName == null ? other$boardName != null : !this$boardName.equals(other$boardName)) return false;
        Object this$cancellationPolicies = getCancellationPolicies(), other$cancellationPolicies = other.getCancellationPolicies();
        // Lists are equal when they have the same size and pairwise equal elements in the same
        // order, so the same policies in another order make two rates unequal.
        if (this$cancellationPolicies == null ? other$cancellationPolicies != null : !this$cancellationPolicies.equals(other$cancellationPolicies))
            return false;
        Object this$rooms = getRooms(), other$rooms = other.getRooms();
        // Integer.equals compares by value, so two separately boxed 2s match.
        if (this$rooms == null ? other$rooms != null : !this$rooms.equals(other$rooms)) return false;
        Object this$adults = getAdults(), other$adults = other.getAdults();
        if (this$adults == null ? other$adults != null : !this$adults.equals(other$adults)) return false;
        Object this$children = getChildren(), other$children = other.getChildren();
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        Object this$childrenAges = getChildrenAges(), other$childrenAges = other.getChildrenAges();
        if (this$childrenAges == null ? other$childrenAges != null : !this$childrenAges.equals(other$childrenAges))
            return false;
        Object this$shiftRates = getShiftRates(), other$shiftRates = other.getShiftRates();
        // Compares the ShiftRate lists element by element using ShiftRate.equals.
        if (this$shiftRates == null ? other$shiftRates != null : !this$shiftRates.equals(other$shiftRates))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Rate;
    }

    /**
     * Builds a running value by multiplying it by 59 and adding each field's hash, with 43
     * standing in for null. The fields go in the same order equals checks them, so equal rates
     * always hash alike. Changing a field while the rate sits in a HashSet, or while it is a
     * HashMap key, leaves it filed under its old hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rateKey = getRateKey();
        // For example, a null rateKey takes the result from 1 to 59 + 43 = 102. With twenty more
        // fields the int arithmetic wraps around, so negative results are normal.
        result = result * 59 + (($rateKey == null) ? 43 : $rateKey.hashCode());
        Object $rateClass = getRateClass();
        result = result * 59 + (($rateClass == null) ? 43 : $rateClass.hashCode());
        Object $rateType = getRateType();
        result = result * 59 + (($rateType == null) ? 43 : $rateType.hashCode());
        Object $net = getNet();
        result = result * 59 + (($net == null) ? 43 : $net.hashCode());
        Object $sellingRate = getSellingRate();
        result = result * 59 + (($sellingRate == null) ? 43 : $sellingRate.hashCode());
        // The boolean adds a fixed 79 for true or 97 for false, in place of Boolean.hashCode.
        result = result * 59 + (isHotelMandatory() ? 79 : 97);
        Object $allotment = getAllotment();
        result = result * 59 + (($allotment == null) ? 43 : $allotment.hashCode());
        Object $commission = getCommission();
        result = result * 59 + (($commission == null) ? 43 : $commission.hashCode());
        Object $commissionVAT = getCommissionVAT();
        result = result * 59 + (($commissionVAT == null) ? 43 : $commissionVAT.hashCode());
        Object $commissionPCT = getCommissionPCT();
        result = result * 59 + (($commissionPCT == null) ? 43 : $commissionPCT.hashCode());
        Object $rateCommentsId = getRateCommentsId();
        result = result * 59 + (($rateCommentsId == null) ? 43 : $rateCommentsId.hashCode());
        Object $paymentType = getPaymentType();
        result = result * 59 + (($paymentType == null) ? 43 : $paymentType.hashCode());
        Object $packaging = getPackaging();
        // A null packaging adds 43, while Boolean.FALSE adds its own hash, so unset and false hash
        // differently.
        result = result * 59 + (($packaging == null) ? 43 : $packaging.hashCode());
        Object $boardCode = getBoardCode();
        result = result * 59 + (($boardCode == null) ? 43 : $boardCode.hashCode());
        Object $boardName = getBoardName();
        result = result * 59 + (($boardName == null) ? 43 : $boardName.hashCode());
        Object $cancellationPolicies = getCancellationPolicies();
        // The list's hash depends on element order as well as content, matching the
        // order-sensitive comparison in equals.
        result = result * 59 + (($cancellationPolicies == null) ? 43 : $cancellationPolicies.hashCode());
        Object $rooms = getRooms();
        result = result * 59 + (($rooms == null) ? 43 : $rooms.hashCode());
        Object $adults = getAdults();
        result = result * 59 + (($adults == null) ? 43 : $adults.hashCode());
        Object $children = getChildren();
        result = result * 59 + (($children == null) ? 43 : $children.hashCode());
        Object $childrenAges = getChildrenAges();
        result = result * 59 + (($childrenAges == null) ? 43 : $childrenAges.hashCode());
        Object $shiftRates = getShiftRates();
        // Reordering these steps would change every hash value, though the values would stay
        // consistent with equals.
        result = result * 59 + (($shiftRates == null) ? 43 : $shiftRates.hashCode());
        return result;
    }

    /**
     * Lists print through their elements' toString, and null fields print as the word null. Every
     * field is included, so the output can be long.
     */
    public String toString() {
        return "Rate(rateKey=" + getRateKey() + ", rateClass=" + getRateClass() + ", rateType=" + getRateType() + ", net=" + getNet() + ", sellingRate=" + getSellingRate() + ", hotelMandatory=" + isHotelMandatory() + ", allotment=" + getAllotment() + ", commission=" + getCommission() + ", commissionVAT=" + getCommissionVAT() + ", commissionPCT=" + getCommissionPCT() + ", rateCommentsId=" + getRateCommentsId() + ", paymentType=" + getPaymentType() + ", packaging=" + getPackaging() + ", boardCode=" + getBoardCode() + ", boardName=" + getBoardName() + ", cancellationPolicies=" + getCancellationPolicies() + ", rooms=" + getRooms() + ", adults=" + getAdults() + ", children=" + getChildren() + ", childrenAges=" + getChildrenAges() + ", shiftRates=" + getShiftRates() + ")";
    }

}
