/*
 * Describes one rate within a cancellation response as a mutable Gson bean, mapping each field to
 * the JSON key in its @SerializedName. Unlike the booking amounts, net is kept as a String, while
 * packaging and rooms are primitives, so keys absent from the JSON leave them false and 0 rather
 * than null. The cancellation policy list reuses the search package's policy type and starts as an
 * empty ArrayList. equals and hashCode compare that list element by element through the usual List
 * semantics, alongside the other fields.
 */
package org.lansarix.autogen.bedsonline.json.pojo.cancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.lansarix.autogen.bedsonline.json.pojo.search.CancellationPolicy;

public class Rate {

    @SerializedName("rateClass")
    @Expose
    private String rateClass;

    /**
     * The net amount is held as text and never parsed here, so comparing or sorting it is
     * string-based unless the caller converts it.
     */
    @SerializedName("net")
    @Expose
    private String net;

    @SerializedName("rateName")
    @Expose
    private String rateName;

    @SerializedName("paymentType")
    @Expose
    private String paymentType;

    /**
     * A primitive boolean cannot be null, so a false sent in the JSON cannot be told apart from a
     * missing key.
     */
    @SerializedName("packaging")
    @Expose
    private boolean packaging;

    @SerializedName("boardCode")
    @Expose
    private String boardCode;

    @SerializedName("boardName")
    @Expose
    private String boardName;

    /**
     * Starts empty so a rate made with new Rate() can take policies without a null check; the
     * setter replaces the reference and may set it to null, a case that equals and hashCode both
     * handle.
     */
    @SerializedName("cancellationPolicies")
    @Expose
    private List<CancellationPolicy> cancellationPolicies = new ArrayList<>();

    @SerializedName("rooms")
    @Expose
    private int rooms;

    public String getRateClass() {
        return rateClass;
    }

    public String getNet() {
        return net;
    }

    public String getRateName() {
        return rateName;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public boolean isPackaging() {
        return packaging;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public String getBoardName() {
        return boardName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this rate's equality and
     * hash code.
     */
    public List<CancellationPolicy> getCancellationPolicies() {
        return cancellationPolicies;
    }

    public int getRooms() {
        return rooms;
    }

    public void setRateClass(String rateClass) {
        this.rateClass = rateClass;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public void setRateName(String rateName) {
        this.rateName = rateName;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPackaging(boolean packaging) {
        this.packaging = packaging;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }

    public void setCancellationPolicies(List<CancellationPolicy> cancellationPolicies) {
        this.cancellationPolicies = cancellationPolicies;
    }

    public void setRooms(int rooms) {
        this.rooms = rooms;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Rate)) return false;
        final Rate other = (Rate) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$rateClass = this.getRateClass();
        final Object other$rateClass = other.getRateClass();
        if (this$rateClass == null ? other$rateClass != null : !this$rateClass.equals(other$rateClass)) return false;
        final Object this$net = this.getNet();
        final Object other$net = other.getNet();
        if (this$net == null ? other$net != null : !this$net.equals(other$net)) return false;
        final Object this$rateName = this.getRateName();
        final Object other$rateName = other.getRateName();
        if (this$rateName == null ? other$rateName != null : !this$rateName.equals(other$rateName)) return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        // The primitive fields, packaging here and rooms below, are compared with != since they
        // have no null case.
        if (this.isPackaging() != other.isPackaging()) return false;
        final Object this$boardCode = this.getBoardCode();
        final Object other$boardCode = other.getBoardCode();
        if (this$boardCode == null ? other$boardCode != null : !this$boardCode.equals(other$boardCode)) return false;
        final Object this$boardName = this.getBoardName();
        final Object other$boardName = other.getBoardName();
        if (this$boardName == null ? other$boardName != null : !this$boardName.equals(other$boardName)) return false;
        final Object this$cancellationPolicies = this.getCancellationPolicies();
        final Object other$cancellationPolicies = other.getCancellationPolicies();
        // List equality depends on order, so the same policies in a different order make two rates
        // unequal.
        if (this$cancellationPolicies == null ? other$cancellationPolicies != null : !this$cancellationPolicies.equals(other$cancellationPolicies))
            return false;
        if (this.getRooms() != other.getRooms()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Rate;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rateClass = this.getRateClass();
        result = result * PRIME + ($rateClass == null ? 43 : $rateClass.hashCode());
        final Object $net = this.getNet();
        result = result * PRIME + ($net == null ? 43 : $net.hashCode());
        final Object $rateName = this.getRateName();
        result = result * PRIME + ($rateName == null ? 43 : $rateName.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        // The boolean adds 79 for true and 97 for false; for example, if the four strings are null
        // the result runs 102, 6061, 357642, 21100921, and packaging true gives 21100921*59+79 =
        // 1244954418.
        result = result * PRIME + (this.isPackaging() ? 79 : 97);
        final Object $boardCode = this.getBoardCode();
        result = result * PRIME + ($boardCode == null ? 43 : $boardCode.hashCode());
        final Object $boardName = this.getBoardName();
        result = result * PRIME + ($boardName == null ? 43 : $boardName.hashCode());
        final Object $cancellationPolicies = this.getCancellationPolicies();
        result = result * PRIME + ($cancellationPolicies == null ? 43 : $cancellationPolicies.hashCode());
        // rooms is added as its raw value, so a rate with 2 rooms hashes exactly 1 higher than the
        // same rate with 1 room.
        result = result * PRIME + this.getRooms();
        return result;
    }

    @Override
    public String toString() {
        // The policy list prints through List.toString as its elements inside square brackets, or
        // as null if the setter cleared it.
        return "Rate(rateClass=" + this.getRateClass() + ", net=" + this.getNet() + ", rateName=" + this.getRateName() + ", paymentType=" + this.getPaymentType() + ", packaging=" + this.isPackaging() + ", boardCode=" + this.getBoardCode() + ", boardName=" + this.getBoardName() + ", cancellationPolicies=" + this.getCancellationPolicies() + ", rooms=" + this.getRooms() + ")";
    }
}
