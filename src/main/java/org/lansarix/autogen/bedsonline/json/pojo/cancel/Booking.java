/*
 * Holds one booking as it appears in a cancellation response: a mutable bean that Gson fills from
 * the JSON keys named in each @SerializedName and writes back under the same keys. Every field is
 * a nullable reference type, so a key missing from the JSON leaves its field null rather than zero
 * or false. The holder type comes from the booking package and the hotel type from this package,
 * and both are compared, hashed and printed through their own equals, hashCode and toString.
 * Accessors do no checking or conversion. equals, hashCode and toString all read the same twelve
 * fields through the getters, so they stay consistent with each other.
 */
package org.lansarix.autogen.bedsonline.json.pojo.cancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.lansarix.autogen.bedsonline.json.pojo.book.Holder;

/**
 * Has only the implicit no-argument constructor, which Gson can use to create an instance before
 * it assigns fields by reflection.
 */
public class Booking {

    @SerializedName("reference")
    @Expose
    private String reference;

    @SerializedName("cancellationReference")
    @Expose
    private String cancellationReference;

    @SerializedName("clientReference")
    @Expose
    private String clientReference;

    /**
     * The creation date is kept as the raw JSON string; nothing here parses it or checks its
     * format.
     */
    @SerializedName("creationDate")
    @Expose
    private String creationDate;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("creationUser")
    @Expose
    private String creationUser;

    @SerializedName("holder")
    @Expose
    private Holder holder;

    @SerializedName("hotel")
    @Expose
    private Hotel hotel;

    /**
     * The three amounts are boxed Doubles, so an absent amount stays null instead of becoming 0.0;
     * unboxing a null amount into a double throws a NullPointerException, so callers must check
     * first.
     */
    @SerializedName("totalSellingRate")
    @Expose
    private Double totalSellingRate;

    @SerializedName("totalNet")
    @Expose
    private Double totalNet;

    @SerializedName("pendingAmount")
    @Expose
    private Double pendingAmount;

    @SerializedName("currency")
    @Expose
    private String currency;

    public String getReference() {
        return reference;
    }

    public String getCancellationReference() {
        return cancellationReference;
    }

    public String getClientReference() {
        return clientReference;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getStatus() {
        return status;
    }

    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Returns the stored holder object itself, not a copy, and the hotel getter below does the
     * same.
     */
    public Holder getHolder() {
        return holder;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public Double getTotalSellingRate() {
        return totalSellingRate;
    }

    public Double getTotalNet() {
        return totalNet;
    }

    public Double getPendingAmount() {
        return pendingAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setCancellationReference(String cancellationReference) {
        this.cancellationReference = cancellationReference;
    }

    public void setClientReference(String clientReference) {
        this.clientReference = clientReference;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

    public void setHolder(Holder holder) {
        this.holder = holder;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    public void setTotalSellingRate(Double totalSellingRate) {
        this.totalSellingRate = totalSellingRate;
    }

    public void setTotalNet(Double totalNet) {
        this.totalNet = totalNet;
    }

    public void setPendingAmount(Double pendingAmount) {
        this.pendingAmount = pendingAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Two bookings are equal only when all twelve fields match, with a null field equal only to
     * null; the first mismatch returns false without checking the remaining fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Booking)) return false;
        final Booking other = (Booking) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain Booking instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$reference = this.getReference();
        final Object other$reference = other.getReference();
        if (this$reference == null ? other$reference != null : !this$reference.equals(other$reference)) return false;
        final Object this$cancellationReference = this.getCancellationReference();
        final Object other$cancellationReference = other.getCancellationReference();
        if (this$cancellationReference == null ? other$cancellationReference != null : !this$cancellationReference.equals(other$cancellationReference))
            return false;
        final Object this$clientReference = this.getClientReference();
        final Object other$clientReference = other.getClientReference();
        if (this$clientReference == null ? other$clientReference != null : !this$clientReference.equals(other$clientReference))
            return false;
        final Object this$creationDate = this.getCreationDate();
        final Object other$creationDate = other.getCreationDate();
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$creationUser = this.getCreationUser();
        final Object other$creationUser = other.getCreationUser();
        if (this$creationUser == null ? other$creationUser != null : !this$creationUser.equals(other$creationUser))
            return false;
        final Object this$holder = this.getHolder();
        final Object other$holder = other.getHolder();
        if (this$holder == null ? other$holder != null : !this$holder.equals(other$holder)) return false;
        final Object this$hotel = this.getHotel();
        final Object other$hotel = other.getHotel();
        if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
        // Double.equals compares bit patterns, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not, unlike the == operator on primitives.
        final Object this$totalSellingRate = this.getTotalSellingRate();
        final Object other$totalSellingRate = other.getTotalSellingRate();
        if (this$totalSellingRate == null ? other$totalSellingRate != null : !this$totalSellingRate.equals(other$totalSellingRate))
            return false;
        final Object this$totalNet = this.getTotalNet();
        final Object other$totalNet = other.getTotalNet();
        if (this$totalNet == null ? other$totalNet != null : !this$totalNet.equals(other$totalNet)) return false;
        final Object this$pendingAmount = this.getPendingAmount();
        final Object other$pendingAmount = other.getPendingAmount();
        if (this$pendingAmount == null ? other$pendingAmount != null : !this$pendingAmount.equals(other$pendingAmount))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Booking;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, in the same order that equals checks
        // them; for example, with reference and cancellationReference both null the result goes
        // 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $reference = this.getReference();
        // A null field contributes the constant 43, so nulls still move the hash, and the value
        // they add depends on where the field sits in the sequence.
        result = result * PRIME + ($reference == null ? 43 : $reference.hashCode());
        final Object $cancellationReference = this.getCancellationReference();
        result = result * PRIME + ($cancellationReference == null ? 43 : $cancellationReference.hashCode());
        final Object $clientReference = this.getClientReference();
        result = result * PRIME + ($clientReference == null ? 43 : $clientReference.hashCode());
        final Object $creationDate = this.getCreationDate();
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $creationUser = this.getCreationUser();
        result = result * PRIME + ($creationUser == null ? 43 : $creationUser.hashCode());
        final Object $holder = this.getHolder();
        result = result * PRIME + ($holder == null ? 43 : $holder.hashCode());
        final Object $hotel = this.getHotel();
        result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
        final Object $totalSellingRate = this.getTotalSellingRate();
        result = result * PRIME + ($totalSellingRate == null ? 43 : $totalSellingRate.hashCode());
        final Object $totalNet = this.getTotalNet();
        result = result * PRIME + ($totalNet == null ? 43 : $totalNet.hashCode());
        final Object $pendingAmount = this.getPendingAmount();
        result = result * PRIME + ($pendingAmount == null ? 43 : $pendingAmount.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        // The multiplications can overflow int and wrap around silently; this does not break the
        // hashing contract, since equal objects still produce equal results.
        return result;
    }

    @Override
    public String toString() {
        // The nested holder and hotel print through their own toString, and a null field prints as
        // the text null.
        return "Booking(reference=" + this.getReference() + ", cancellationReference=" + this.getCancellationReference() + ", clientReference=" + this.getClientReference() + ", creationDate=" + this.getCreationDate() + ", status=" + this.getStatus() + ", creationUser=" + this.getCreationUser() + ", holder=" + this.getHolder() + ", hotel=" + this.getHotel() + ", totalSellingRate=" + this.getTotalSellingRate() + ", totalNet=" + this.getTotalNet() + ", pendingAmount=" + this.getPendingAmount() + ", currency=" + this.getCurrency() + ")";
    }
}
