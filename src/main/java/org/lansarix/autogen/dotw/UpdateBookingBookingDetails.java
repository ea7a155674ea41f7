package org.lansarix.autogen.dotw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBookingBookingDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBookingBookingDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="bookingCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="rateBasis" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="confirm" type="{}confirmType"/>
 *         &lt;element name="testPricesAndAllocation" type="{}testPricesAndAllocationType" minOccurs="0"/>
 *         &lt;element name="creditCardPaymentDetails" type="{}creditCardPaymentDetailsType" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adultsCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actualAdults" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="children" type="{}childrenType"/>
 *         &lt;element name="actualChildren" type="{}actualChildrenType" minOccurs="0"/>
 *         &lt;element name="extraBed" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="customerReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="selectedExtraMeals" type="{}selectedExtraMealsType" minOccurs="0"/>
 *         &lt;element name="additionalServicesRelatedInformation" type="{}additionalServicesRelatedInformationType" minOccurs="0"/>
 *         &lt;element name="passengersDetails" type="{}passengersDetailsType"/>
 *         &lt;element name="specialRequests" type="{}specialRequestsType" minOccurs="0"/>
 *         &lt;element name="beddingPreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="runno" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBookingBookingDetails", propOrder = {
    "bookingType",
    "bookingCode",
    "rateBasis",
    "confirm",
    "testPricesAndAllocation",
    "creditCardPaymentDetails",
    "fromDate",
    "toDate",
    "adultsCode",
    "actualAdults",
    "children",
    "actualChildren",
    "extraBed",
    "customerReference",
    "selectedExtraMeals",
    "additionalServicesRelatedInformation",
    "passengersDetails",
    "specialRequests",
    "beddingPreference"
})
public class UpdateBookingBookingDetails {

    // Fields are bound directly and written in propOrder. Adding, removing or renaming a field
    // needs the matching propOrder entry, or JAXB rejects the class when building its context.
    // Required flags describe the schema; setters accept null and check nothing. bookingType is
    // xs:integer, so unlike bookingCode and rateBasis it may be negative.
    @XmlElement(required = true)
    protected BigInteger bookingType;
    // bookingCode and rateBasis are declared nonNegativeInteger for the schema only; BigInteger
    // itself holds any sign.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookingCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger rateBasis;
    // confirm is required; testPricesAndAllocation and creditCardPaymentDetails are optional and
    // left out when null.
    @XmlElement(required = true)
    protected ConfirmType confirm;
    // When set, this wraps a single service element carrying its price and allocation.
    protected TestPricesAndAllocationType testPricesAndAllocation;
    protected CreditCardPaymentDetailsType creditCardPaymentDetails;
    // Stay dates are plain strings; no format, and no ordering between fromDate and toDate, is
    // checked here.
    @XmlElement(required = true)
    protected String fromDate;
    @XmlElement(required = true)
    protected String toDate;
    // adultsCode is required while actualAdults is optional; both are strings and are neither
    // parsed nor compared here.
    @XmlElement(required = true)
    protected String adultsCode;
    protected String actualAdults;
    // children is required; actualChildren is optional and left out when null.
    @XmlElement(required = true)
    protected ChildrenType children;
    protected ActualChildrenType actualChildren;
    // extraBed is an optional xs:integer; null omits the element, while zero is still written.
    protected BigInteger extraBed;
    // customerReference is required free text; no length or content check happens here.
    @XmlElement(required = true)
    protected String customerReference;
    // These two are optional nested blocks. A non-null SelectedExtraMealsType with an empty list
    // still writes an empty selectedExtraMeals element, which differs from leaving the field null.
    protected SelectedExtraMealsType selectedExtraMeals;
    protected AdditionalServicesRelatedInformationType additionalServicesRelatedInformation;
    // passengersDetails is the last required element in the sequence; those after it are optional.
    @XmlElement(required = true)
    protected PassengersDetailsType passengersDetails;
    // specialRequests and beddingPreference are optional and omitted when null.
    protected SpecialRequestsType specialRequests;
    protected String beddingPreference;
    // runno is an attribute on this element, not part of propOrder; null leaves it out.
    @XmlAttribute(name = "runno")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the bookingType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBookingType() {
        return bookingType;
    }

    /**
     * Sets the value of the bookingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBookingType(BigInteger value) {
        // Stored as given; no range or sign check happens here.
        this.bookingType = value;
    }

    /**
     * Gets the value of the bookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBookingCode(BigInteger value) {
        this.bookingCode = value;
    }

    /**
     * Gets the value of the rateBasis property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRateBasis() {
        return rateBasis;
    }

    /**
     * Sets the value of the rateBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRateBasis(BigInteger value) {
        this.rateBasis = value;
    }

    /**
     * Gets the value of the confirm property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmType }
     *     
     */
    public ConfirmType getConfirm() {
        return confirm;
    }

    /**
     * Sets the value of the confirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmType }
     *     
     */
    public void setConfirm(ConfirmType value) {
        this.confirm = value;
    }

    /**
     * Gets the value of the testPricesAndAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link TestPricesAndAllocationType }
     *     
     */
    public TestPricesAndAllocationType getTestPricesAndAllocation() {
        return testPricesAndAllocation;
    }

    /**
     * Sets the value of the testPricesAndAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestPricesAndAllocationType }
     *     
     */
    public void setTestPricesAndAllocation(TestPricesAndAllocationType value) {
        // Keeps the given object itself, so later changes to its service show up in this booking.
        this.testPricesAndAllocation = value;
    }

    /**
     * Gets the value of the creditCardPaymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardPaymentDetailsType }
     *     
     */
    public CreditCardPaymentDetailsType getCreditCardPaymentDetails() {
        return creditCardPaymentDetails;
    }

    /**
     * Sets the value of the creditCardPaymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardPaymentDetailsType }
     *     
     */
    public void setCreditCardPaymentDetails(CreditCardPaymentDetailsType value) {
        this.creditCardPaymentDetails = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the adultsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdultsCode() {
        return adultsCode;
    }

    /**
     * Sets the value of the adultsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdultsCode(String value) {
        this.adultsCode = value;
    }

    /**
     * Gets the value of the actualAdults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualAdults() {
        return actualAdults;
    }

    /**
     * Sets the value of the actualAdults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualAdults(String value) {
        this.actualAdults = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link ChildrenType }
     *     
     */
    public ChildrenType getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildrenType }
     *     
     */
    public void setChildren(ChildrenType value) {
        this.children = value;
    }

    /**
     * Gets the value of the actualChildren property.
     * 
     * @return
     *     possible object is
     *     {@link ActualChildrenType }
     *     
     */
    public ActualChildrenType getActualChildren() {
        return actualChildren;
    }

    /**
     * Sets the value of the actualChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActualChildrenType }
     *     
     */
    public void setActualChildren(ActualChildrenType value) {
        this.actualChildren = value;
    }

    /**
     * Gets the value of the extraBed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExtraBed() {
        return extraBed;
    }

    /**
     * Sets the value of the extraBed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExtraBed(BigInteger value) {
        this.extraBed = value;
    }

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the selectedExtraMeals property.
     * 
     * @return
     *     possible object is
     *     {@link SelectedExtraMealsType }
     *     
     */
    public SelectedExtraMealsType getSelectedExtraMeals() {
        return selectedExtraMeals;
    }

    /**
     * Sets the value of the selectedExtraMeals property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedExtraMealsType }
     *     
     */
    public void setSelectedExtraMeals(SelectedExtraMealsType value) {
        // Keeps the given object itself, so entries later added through its live mealPlanDate list
        // appear in this booking.
        this.selectedExtraMeals = value;
    }

    /**
     * Gets the value of the additionalServicesRelatedInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalServicesRelatedInformationType }
     *     
     */
    public AdditionalServicesRelatedInformationType getAdditionalServicesRelatedInformation() {
        return additionalServicesRelatedInformation;
    }

    /**
     * Sets the value of the additionalServicesRelatedInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalServicesRelatedInformationType }
     *     
     */
    public void setAdditionalServicesRelatedInformation(AdditionalServicesRelatedInformationType value) {
        this.additionalServicesRelatedInformation = value;
    }

    /**
     * Gets the value of the passengersDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PassengersDetailsType }
     *     
     */
    public PassengersDetailsType getPassengersDetails() {
        return passengersDetails;
    }

    /**
     * Sets the value of the passengersDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengersDetailsType }
     *     
     */
    public void setPassengersDetails(PassengersDetailsType value) {
        this.passengersDetails = value;
    }

    /**
     * Gets the value of the specialRequests property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequestsType }
     *     
     */
    public SpecialRequestsType getSpecialRequests() {
        return specialRequests;
    }

    /**
     * Sets the value of the specialRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequestsType }
     *     
     */
    public void setSpecialRequests(SpecialRequestsType value) {
        // Keeps the given object itself; its count attribute is not updated to match its req list.
        this.specialRequests = value;
    }

    /**
     * Gets the value of the beddingPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeddingPreference() {
        return beddingPreference;
    }

    /**
     * Sets the value of the beddingPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeddingPreference(String value) {
        this.beddingPreference = value;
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

}
