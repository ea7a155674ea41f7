/*
 * Carries one rate basis from the response as child elements: status, rate type, prices, dates,
 * cancellation rules and flags. The runno, id and description values come from attributes. The
 * empty propOrder leaves the child order unconstrained. Yes/no style fields such as isBookable and
 * the allows fields are kept as raw strings, so callers compare the text themselves. Numeric
 * fields use BigInteger, which cannot overflow. Every accessor is a plain field read or write with
 * no defaults and no checks.
 */
package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateBasisType", propOrder = {

})

public class RateBasisType {

    // This element is optional and stays null when the response omits it.
    protected ValidForOccupancyType validForOccupancy;
    // Kept as unparsed text. Nothing here turns it into occupancy fields.
    protected String changedOccupancy;
    // required=true shapes the schema that JAXB generates from this class. Unmarshalling without a
    // schema does not reject a missing element, so this can still be null.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected RateTypeType rateType;
    // This element is optional. When present, it describes the booking currency separately from
    // the rate type.
    protected RateBookingCurrencyType rateBookingCurrency;
    protected String paymentMode;
    // This and the next allows fields hold the flag text exactly as sent, so any test on them has
    // to match that string.
    protected String allowsExtraMeals;
    protected String allowsSpecialRequests;
    protected String allowsSpecials;

    protected String allowsBeddingPreference;
    // The schema declares this non-negative, but BigInteger accepts any sign when it is set from
    // code.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger passengerNamesRequiredForBooking;
    @XmlElement(required = true)
    protected String allocationDetails;
    // The minimum stay is a string, not a number, so callers must parse it themselves before doing
    // any arithmetic.
    protected String minStay;
    // Kept as raw text. No date parsing or format check happens here.
    protected String dateApplyMinStay;
    // This child holds the rules object itself. When the element is missing the field is null, so
    // callers should check before use.
    @XmlElement(required = true)
    protected CancellationRulesType cancellationRules;
    // Kept as text, not a boolean, so deciding whether a booking falls inside the cancellation
    // deadline is left to the caller.
    protected String withinCancellationDeadline;
    protected String tariffNotes;
    protected String packageRemarks;
    // Required, but still held as a string. A caller has to compare its text, because no
    // conversion to a boolean happens here.
    @XmlElement(required = true)
    protected String isBookable;
    // Held as a BigInteger rather than a flag, so callers compare numbers instead of text.
    @XmlElement(required = true)
    protected BigInteger onRequest;
    protected BigInteger extraBedOnRequest;
    // This is the required main price. The three optional ServicePriceType fields after it carry
    // the minimum selling price and the same totals in the requested currency, and each is null
    // when absent.
    @XmlElement(required = true)
    protected ServicePriceType total;
    protected ServicePriceType totalMinimumSelling;
    protected ServicePriceType totalInRequestedCurrency;
    protected ServicePriceType totalMinimumSellingInRequestedCurrency;
    // This required container holds the per-date breakdown for the rate.
    @XmlElement(required = true)
    protected DatesType dates;
    // Kept as a string even though the name suggests a count, so it may hold non-numeric text.
    protected String leftToSell;
    // Mapped from the required runno attribute. The nonNegativeInteger schema type is not enforced
    // when set from code.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    // This is the numeric identifier from the id attribute. As BigInteger it holds any length
    // without truncation.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger id;
    // Read from an attribute, not a child element, so it appears on the rateBasis tag itself.
    @XmlAttribute(name = "description", required = true)
    protected String description;

    public ValidForOccupancyType getValidForOccupancy() {
        return validForOccupancy;
    }

    public void setValidForOccupancy(ValidForOccupancyType value) {
        this.validForOccupancy = value;
    }

    public String getChangedOccupancy() {
        return changedOccupancy;
    }

    public void setChangedOccupancy(String value) {
        this.changedOccupancy = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public RateTypeType getRateType() {
        return rateType;
    }

    public void setRateType(RateTypeType value) {
        this.rateType = value;
    }

    public RateBookingCurrencyType getRateBookingCurrency() {
        return rateBookingCurrency;
    }

    public void setRateBookingCurrency(RateBookingCurrencyType value) {
        this.rateBookingCurrency = value;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String value) {
        this.paymentMode = value;
    }

    public String getAllowsExtraMeals() {
        return allowsExtraMeals;
    }

    public void setAllowsExtraMeals(String value) {
        this.allowsExtraMeals = value;
    }

    public String getAllowsSpecialRequests() {
        return allowsSpecialRequests;
    }

    public void setAllowsSpecialRequests(String value) {
        this.allowsSpecialRequests = value;
    }

    public String getAllowsSpecials() {
        return allowsSpecials;
    }

    public void setAllowsSpecials(String value) {
        this.allowsSpecials = value;
    }

    public String getAllowsBeddingPreference() {
        return allowsBeddingPreference;
    }

    public void setAllowsBeddingPreference(String value) {
        this.allowsBeddingPreference = value;
    }

    public BigInteger getPassengerNamesRequiredForBooking() {
        return passengerNamesRequiredForBooking;
    }

    public void setPassengerNamesRequiredForBooking(BigInteger value) {
        this.passengerNamesRequiredForBooking = value;
    }

    public String getAllocationDetails() {
        return allocationDetails;
    }

    public void setAllocationDetails(String value) {
        this.allocationDetails = value;
    }

    public String getMinStay() {
        return minStay;
    }

    public void setMinStay(String value) {
        this.minStay = value;
    }

    public String getDateApplyMinStay() {
        return dateApplyMinStay;
    }

    public void setDateApplyMinStay(String value) {
        this.dateApplyMinStay = value;
    }

    public CancellationRulesType getCancellationRules() {
        return cancellationRules;
    }

    public void setCancellationRules(CancellationRulesType value) {
        this.cancellationRules = value;
    }

    public String getWithinCancellationDeadline() {
        return withinCancellationDeadline;
    }

    public void setWithinCancellationDeadline(String value) {
        this.withinCancellationDeadline = value;
    }

    public String getTariffNotes() {
        return tariffNotes;
    }

    public void setTariffNotes(String value) {
        this.tariffNotes = value;
    }

    public String getPackageRemarks() {
        return packageRemarks;
    }

    public void setPackageRemarks(String value) {
        this.packageRemarks = value;
    }

    // Returns the text exactly as received, with no normalisation of case or whitespace.
    public String getIsBookable() {
        return isBookable;
    }

    public void setIsBookable(String value) {
        this.isBookable = value;
    }

    public BigInteger getOnRequest() {
        return onRequest;
    }

    public void setOnRequest(BigInteger value) {
        this.onRequest = value;
    }

    public BigInteger getExtraBedOnRequest() {
        return extraBedOnRequest;
    }

    public void setExtraBedOnRequest(BigInteger value) {
        this.extraBedOnRequest = value;
    }

    // May return null when the required total element was missing and no schema validation ran.
    public ServicePriceType getTotal() {
        return total;
    }

    public void setTotal(ServicePriceType value) {
        this.total = value;
    }

    public ServicePriceType getTotalMinimumSelling() {
        return totalMinimumSelling;
    }

    public void setTotalMinimumSelling(ServicePriceType value) {
        this.totalMinimumSelling = value;
    }

    public ServicePriceType getTotalInRequestedCurrency() {
        return totalInRequestedCurrency;
    }

    public void setTotalInRequestedCurrency(ServicePriceType value) {
        this.totalInRequestedCurrency = value;
    }

    public ServicePriceType getTotalMinimumSellingInRequestedCurrency() {
        return totalMinimumSellingInRequestedCurrency;
    }

    public void setTotalMinimumSellingInRequestedCurrency(ServicePriceType value) {
        this.totalMinimumSellingInRequestedCurrency = value;
    }

    public DatesType getDates() {
        return dates;
    }

    public void setDates(DatesType value) {
        this.dates = value;
    }

    public String getLeftToSell() {
        return leftToSell;
    }

    public void setLeftToSell(String value) {
        this.leftToSell = value;
    }

    public BigInteger getRunno() {
        return runno;
    }

    public void setRunno(BigInteger value) {
        this.runno = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
