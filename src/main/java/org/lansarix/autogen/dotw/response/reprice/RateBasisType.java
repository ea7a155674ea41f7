package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rateBasisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rateBasisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="validForOccupancy" type="{}validForOccupancyType" minOccurs="0"/>
 *         &lt;element name="changedOccupancy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="specialsApplied" type="{}specialsAppliedType" minOccurs="0"/>
 *         &lt;element name="passengerNamesRequiredForBooking" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="rateType" type="{}rateTypeType"/>
 *         &lt;element name="rateBookingCurrency" type="{}rateBookingCurrencyType" minOccurs="0"/>
 *         &lt;element name="paymentMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowsExtraMeals" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowsSpecialRequests" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowsSpecials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowsBeddingPreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allocationDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minStay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateApplyMinStay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancellationRules" type="{}cancellationRulesType"/>
 *         &lt;element name="withinCancellationDeadline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageRemarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isBookable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="onRequest" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="extraBedOnRequest" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="total" type="{}servicePriceType"/>
 *         &lt;element name="totalMinimumSelling" type="{}servicePriceType" minOccurs="0"/>
 *         &lt;element name="totalInRequestedCurrency" type="{}servicePriceType" minOccurs="0"/>
 *         &lt;element name="totalMinimumSellingInRequestedCurrency" type="{}servicePriceType" minOccurs="0"/>
 *         &lt;element name="dates" type="{}datesType"/>
 *         &lt;element name="leftToSell" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateBasisType", propOrder = {

})
public class RateBasisType {

    // The empty propOrder matches the schema's xs:all, so incoming children may appear in any
    // order. This type comes from the parent package, as in ObjectFactory.
    protected org.lansarix.autogen.dotw.response.ValidForOccupancyType validForOccupancy;
    protected String changedOccupancy;
    // required = true shapes the schema mapping, but nothing in this class enforces it. The same
    // holds for rateType, allocationDetails, cancellationRules, isBookable, onRequest, total and
    // dates: each can still be null if it was never set or was absent from unmarshalled input.
    @XmlElement(required = true)
    protected String status;
    protected SpecialsAppliedType specialsApplied;
    // The schema restricts this to nonNegativeInteger, but the setter accepts any BigInteger,
    // negatives included, without checking.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger passengerNamesRequiredForBooking;
    // Setters and getters hand over references and make no copies. Changing the returned
    // RateTypeType, CancellationRulesType, ServicePriceType or DatesType changes this rate basis.
    @XmlElement(required = true)
    protected RateTypeType rateType;
    protected RateBookingCurrencyType rateBookingCurrency;
    protected String paymentMode;
    // The allows* flags, withinCancellationDeadline and isBookable are kept as raw strings.
    // Nothing converts them to boolean, so compare the text directly and expect null when an
    // optional element is absent.
    protected String allowsExtraMeals;
    protected String allowsSpecialRequests;
    protected String allowsSpecials;
    protected String allowsBeddingPreference;
    @XmlElement(required = true)
    protected String allocationDetails;
    // minStay and dateApplyMinStay are raw strings and are never parsed. Any number or date inside
    // them has to be interpreted by the caller.
    protected String minStay;
    protected String dateApplyMinStay;
    @XmlElement(required = true)
    protected CancellationRulesType cancellationRules;
    protected String withinCancellationDeadline;
    protected String tariffNotes;
    protected String packageRemarks;
    // Required, yet typed as a string rather than a boolean. No value is checked or normalised
    // here.
    @XmlElement(required = true)
    protected String isBookable;
    // Mapped from xs:integer, which is signed, so unlike the nonNegativeInteger fields it allows
    // negative values. It is required, while extraBedOnRequest below is optional and null when
    // absent.
    @XmlElement(required = true)
    protected BigInteger onRequest;
    protected BigInteger extraBedOnRequest;
    // total is the only required price. totalMinimumSelling and the two requested-currency totals
    // are optional and are null whenever their elements are absent.
    @XmlElement(required = true)
    protected ServicePriceType total;
    protected ServicePriceType totalMinimumSelling;
    protected ServicePriceType totalInRequestedCurrency;
    protected ServicePriceType totalMinimumSellingInRequestedCurrency;
    @XmlElement(required = true)
    protected DatesType dates;
    // Kept as a string, not a number, so no arithmetic can be done on it without parsing first.
    protected String leftToSell;
    // runno, id and description are required attributes. runno and id are nonNegativeInteger in
    // the schema, but their setters accept any BigInteger, including null and negative values.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger id;
    @XmlAttribute(name = "description", required = true)
    protected String description;

    /**
     * Gets the value of the validForOccupancy property.
     * 
     * @return
     *     possible object is
     *     {@link org.lansarix.autogen.dotw.response.ValidForOccupancyType }
     *     
     */
    public org.lansarix.autogen.dotw.response.ValidForOccupancyType getValidForOccupancy() {
        return validForOccupancy;
    }

    /**
     * Sets the value of the validForOccupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lansarix.autogen.dotw.response.ValidForOccupancyType }
     *     
     */
    public void setValidForOccupancy(org.lansarix.autogen.dotw.response.ValidForOccupancyType value) {
        this.validForOccupancy = value;
    }

    /**
     * Gets the value of the changedOccupancy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedOccupancy() {
        return changedOccupancy;
    }

    /**
     * Sets the value of the changedOccupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedOccupancy(String value) {
        this.changedOccupancy = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the specialsApplied property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialsAppliedType }
     *     
     */
    public SpecialsAppliedType getSpecialsApplied() {
        return specialsApplied;
    }

    /**
     * Sets the value of the specialsApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialsAppliedType }
     *     
     */
    public void setSpecialsApplied(SpecialsAppliedType value) {
        this.specialsApplied = value;
    }

    /**
     * Gets the value of the passengerNamesRequiredForBooking property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassengerNamesRequiredForBooking() {
        return passengerNamesRequiredForBooking;
    }

    /**
     * Sets the value of the passengerNamesRequiredForBooking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPassengerNamesRequiredForBooking(BigInteger value) {
        this.passengerNamesRequiredForBooking = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link RateTypeType }
     *     
     */
    public RateTypeType getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateTypeType }
     *     
     */
    public void setRateType(RateTypeType value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the rateBookingCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link RateBookingCurrencyType }
     *     
     */
    public RateBookingCurrencyType getRateBookingCurrency() {
        return rateBookingCurrency;
    }

    /**
     * Sets the value of the rateBookingCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateBookingCurrencyType }
     *     
     */
    public void setRateBookingCurrency(RateBookingCurrencyType value) {
        this.rateBookingCurrency = value;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMode(String value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the allowsExtraMeals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowsExtraMeals() {
        return allowsExtraMeals;
    }

    /**
     * Sets the value of the allowsExtraMeals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowsExtraMeals(String value) {
        this.allowsExtraMeals = value;
    }

    /**
     * Gets the value of the allowsSpecialRequests property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowsSpecialRequests() {
        return allowsSpecialRequests;
    }

    /**
     * Sets the value of the allowsSpecialRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowsSpecialRequests(String value) {
        this.allowsSpecialRequests = value;
    }

    /**
     * Gets the value of the allowsSpecials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowsSpecials() {
        return allowsSpecials;
    }

    /**
     * Sets the value of the allowsSpecials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowsSpecials(String value) {
        this.allowsSpecials = value;
    }

    /**
     * Gets the value of the allowsBeddingPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowsBeddingPreference() {
        return allowsBeddingPreference;
    }

    /**
     * Sets the value of the allowsBeddingPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowsBeddingPreference(String value) {
        this.allowsBeddingPreference = value;
    }

    /**
     * Gets the value of the allocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationDetails() {
        return allocationDetails;
    }

    /**
     * Sets the value of the allocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationDetails(String value) {
        this.allocationDetails = value;
    }

    /**
     * Gets the value of the minStay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinStay() {
        return minStay;
    }

    /**
     * Sets the value of the minStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinStay(String value) {
        this.minStay = value;
    }

    /**
     * Gets the value of the dateApplyMinStay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateApplyMinStay() {
        return dateApplyMinStay;
    }

    /**
     * Sets the value of the dateApplyMinStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateApplyMinStay(String value) {
        this.dateApplyMinStay = value;
    }

    /**
     * Gets the value of the cancellationRules property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationRulesType }
     *     
     */
    public CancellationRulesType getCancellationRules() {
        return cancellationRules;
    }

    /**
     * Sets the value of the cancellationRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationRulesType }
     *     
     */
    public void setCancellationRules(CancellationRulesType value) {
        this.cancellationRules = value;
    }

    /**
     * Gets the value of the withinCancellationDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithinCancellationDeadline() {
        return withinCancellationDeadline;
    }

    /**
     * Sets the value of the withinCancellationDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithinCancellationDeadline(String value) {
        this.withinCancellationDeadline = value;
    }

    /**
     * Gets the value of the tariffNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffNotes() {
        return tariffNotes;
    }

    /**
     * Sets the value of the tariffNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffNotes(String value) {
        this.tariffNotes = value;
    }

    /**
     * Gets the value of the packageRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageRemarks() {
        return packageRemarks;
    }

    /**
     * Sets the value of the packageRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageRemarks(String value) {
        this.packageRemarks = value;
    }

    /**
     * Gets the value of the isBookable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsBookable() {
        return isBookable;
    }

    /**
     * Sets the value of the isBookable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsBookable(String value) {
        this.isBookable = value;
    }

    /**
     * Gets the value of the onRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOnRequest() {
        return onRequest;
    }

    /**
     * Sets the value of the onRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOnRequest(BigInteger value) {
        this.onRequest = value;
    }

    /**
     * Gets the value of the extraBedOnRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExtraBedOnRequest() {
        return extraBedOnRequest;
    }

    /**
     * Sets the value of the extraBedOnRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExtraBedOnRequest(BigInteger value) {
        this.extraBedOnRequest = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setTotal(ServicePriceType value) {
        this.total = value;
    }

    /**
     * Gets the value of the totalMinimumSelling property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getTotalMinimumSelling() {
        return totalMinimumSelling;
    }

    /**
     * Sets the value of the totalMinimumSelling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setTotalMinimumSelling(ServicePriceType value) {
        this.totalMinimumSelling = value;
    }

    /**
     * Gets the value of the totalInRequestedCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getTotalInRequestedCurrency() {
        return totalInRequestedCurrency;
    }

    /**
     * Sets the value of the totalInRequestedCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setTotalInRequestedCurrency(ServicePriceType value) {
        this.totalInRequestedCurrency = value;
    }

    /**
     * Gets the value of the totalMinimumSellingInRequestedCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getTotalMinimumSellingInRequestedCurrency() {
        return totalMinimumSellingInRequestedCurrency;
    }

    /**
     * Sets the value of the totalMinimumSellingInRequestedCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setTotalMinimumSellingInRequestedCurrency(ServicePriceType value) {
        this.totalMinimumSellingInRequestedCurrency = value;
    }

    /**
     * Gets the value of the dates property.
     * 
     * @return
     *     possible object is
     *     {@link DatesType }
     *     
     */
    public DatesType getDates() {
        return dates;
    }

    /**
     * Sets the value of the dates property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatesType }
     *     
     */
    public void setDates(DatesType value) {
        this.dates = value;
    }

    /**
     * Gets the value of the leftToSell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeftToSell() {
        return leftToSell;
    }

    /**
     * Sets the value of the leftToSell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeftToSell(String value) {
        this.leftToSell = value;
    }

    /**
     * Gets the value of the runno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
