package org.lansarix.autogen.dotw.cityresponse;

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
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}rateType"/>
 *         &lt;element ref="{}rateBookingCurrency"/>
 *         &lt;element ref="{}paymentMode" minOccurs="0"/>
 *         &lt;element ref="{}allowsExtraMeals" minOccurs="0"/>
 *         &lt;element ref="{}allowsSpecialRequests" minOccurs="0"/>
 *         &lt;element ref="{}allowsSpecials" minOccurs="0"/>
 *         &lt;element ref="{}passengerNamesRequiredForBooking" minOccurs="0"/>
 *         &lt;element ref="{}allocationDetails"/>
 *         &lt;element ref="{}minStay" minOccurs="0"/>
 *         &lt;element ref="{}dateApplyMinStay" minOccurs="0"/>
 *         &lt;element ref="{}cancellationRules"/>
 *         &lt;element ref="{}withinCancellationDeadline" minOccurs="0"/>
 *         &lt;element ref="{}tariffNotes" minOccurs="0"/>
 *         &lt;element ref="{}packageRemarks" minOccurs="0"/>
 *         &lt;element ref="{}isBookable"/>
 *         &lt;element ref="{}onRequest"/>
 *         &lt;element ref="{}total"/>
 *         &lt;element ref="{}totalMinimumSelling" minOccurs="0"/>
 *         &lt;element ref="{}totalInRequestedCurrency" minOccurs="0"/>
 *         &lt;element ref="{}totalMinimumSellingInRequestedCurrency" minOccurs="0"/>
 *         &lt;element ref="{}dates"/>
 *         &lt;element ref="{}leftToSell" minOccurs="0"/>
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

    // Children of this type sit in an xs:all group, so they may arrive in any order. The empty
    // propOrder leaves element order unfixed, so look children up by name, not by position. The
    // nine required elements are status, rateType, rateBookingCurrency, allocationDetails,
    // cancellationRules, isBookable, onRequest, total and dates. They are only checked when the
    // unmarshaller validates against a schema; otherwise any of them can be null.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected RateTypeType rateType;
    @XmlElement(required = true)
    protected RateBookingCurrencyType rateBookingCurrency;
    // Optional elements stay null when the response omits them. paymentMode and the allows values
    // below hold raw text and are not converted to booleans, so test the string itself.
    protected String paymentMode;
    protected String allowsExtraMeals;
    protected String allowsSpecialRequests;
    protected String allowsSpecials;
    // This is declared nonNegativeInteger and held as a BigInteger. Null means the element was
    // absent, which is not the same as zero.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger passengerNamesRequiredForBooking;
    // This holds raw text and may still be null in an unvalidated response, despite the required
    // flag.
    @XmlElement(required = true)
    protected String allocationDetails;
    // minStay and dateApplyMinStay are plain strings. Nothing here parses them as a number or a
    // date, so malformed values pass through unchanged.
    protected String minStay;
    protected String dateApplyMinStay;
    @XmlElement(required = true)
    protected CancellationRulesType cancellationRules;
    // withinCancellationDeadline, tariffNotes and packageRemarks are optional text, each null when
    // absent.
    protected String withinCancellationDeadline;
    protected String tariffNotes;
    protected String packageRemarks;
    // isBookable is kept as text, while onRequest below is a BigInteger. This class does not keep
    // the two consistent with each other.
    @XmlElement(required = true)
    protected String isBookable;
    // Compare BigInteger values with equals or compareTo, never ==. For example,
    // BigInteger.ONE.equals(getOnRequest()) gives false, not an exception, when onRequest is null.
    @XmlElement(required = true)
    protected BigInteger onRequest;
    // total is the only required price. The three totals below are optional and each is null when
    // the response omits it, so code reading the requested-currency amounts must handle null on
    // its own.
    @XmlElement(required = true)
    protected ServicePriceType total;
    protected ServicePriceType totalMinimumSelling;
    protected ServicePriceType totalInRequestedCurrency;
    protected ServicePriceType totalMinimumSellingInRequestedCurrency;
    // This is required, but it can be null in a response that was not validated.
    @XmlElement(required = true)
    protected DatesType dates;
    // leftToSell is kept as text, is null when absent and is not parsed as a number.
    protected String leftToSell;
    // runno, id and description are required attributes. As with the elements, a missing attribute
    // yields null unless the unmarshaller validates.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger id;
    // This description belongs to the rate basis and is separate from the optional description
    // attribute on RateTypeType.
    @XmlAttribute(name = "description", required = true)
    protected String description;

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
        // With field access, JAXB reads this field directly when marshalling, so setting null here
        // leaves the element out of the output.
        this.status = value;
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
        // This stores the reference as given. Later changes to the passed CancellationRulesType
        // show up in this object, and null drops the element on output.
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
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getTotal() {
        // This may return null if an unvalidated response lacked total, even though the element is
        // marked required.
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
        // id and runno are both unbounded BigIntegers and are not checked against each other.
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
