package org.lansarix.autogen.dotw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>confirmBookingRoomType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="confirmBookingRoomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roomTypeCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="selectedRateBasis" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="allocationDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adultsCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actualAdults" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/confirmBooking}children"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/confirmBooking}actualChildren"/>
 *         &lt;element name="extraBed" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="passengerNationality" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="passengerCountryOfResidence" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="customerReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/confirmBooking}selectedExtraMeals" minOccurs="0"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/confirmBooking}additionalServicesRelatedInformation" minOccurs="0"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/confirmBooking}passengersDetails" minOccurs="0"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/confirmBooking}specialRequests" minOccurs="0"/>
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
@XmlType(name = "confirmBookingRoomType", propOrder = {
    "roomTypeCode",
    "selectedRateBasis",
    "allocationDetails",
    "adultsCode",
    "actualAdults",
    "children",
    "actualChildren",
    "extraBed",
    "passengerNationality",
    "passengerCountryOfResidence",
    "customerReference",
    "selectedExtraMeals",
    "additionalServicesRelatedInformation",
    "passengersDetails",
    "specialRequests",
    "beddingPreference"
})
public class ConfirmBookingRoomType {

    // JAXB binds these fields directly and writes them in propOrder, which mirrors the schema
    // sequence. Reordering either one changes the document shape. Required markers are checked
    // only if a schema is set on the marshaller; otherwise null required fields are omitted
    // without error. BigInteger allows any sign, so a negative code passes here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger roomTypeCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger selectedRateBasis;
    // allocationDetails is passed through as an opaque string. Nothing here inspects or changes
    // its content.
    @XmlElement(required = true)
    protected String allocationDetails;
    // adultsCode and actualAdults are strings, not numbers. A count such as 2 travels as the text
    // "2", and no numeric check is made.
    @XmlElement(required = true)
    protected String adultsCode;
    @XmlElement(required = true)
    protected String actualAdults;
    // children and actualChildren are both required by the schema in every room. An empty object
    // still writes the element, while null drops it.
    @XmlElement(required = true)
    protected ChildrenType children;
    @XmlElement(required = true)
    protected ActualChildrenType actualChildren;
    // From here on every element is optional and is omitted when null. extraBed,
    // passengerNationality and passengerCountryOfResidence are schema integer, so negative values
    // also pass the schema.
    protected BigInteger extraBed;
    protected BigInteger passengerNationality;
    protected BigInteger passengerCountryOfResidence;
    // This customerReference belongs to one room and is separate from the one on the booking
    // details. Setting one does not fill the other.
    protected String customerReference;
    // These four take their element names from global refs in the schema. Each is optional and is
    // left out when null.
    protected SelectedExtraMealsType selectedExtraMeals;
    protected AdditionalServicesRelatedInformationType additionalServicesRelatedInformation;
    protected PassengersDetailsType passengersDetails;
    protected SpecialRequestsType specialRequests;
    // Last in propOrder, so beddingPreference is written after all other room children.
    protected String beddingPreference;
    // runno is an attribute of the room element, not a child element. It is omitted when null, and
    // a negative value is not rejected here despite the nonNegativeInteger type.
    @XmlAttribute(name = "runno")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * 获取roomTypeCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * 设置roomTypeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRoomTypeCode(BigInteger value) {
        this.roomTypeCode = value;
    }

    /**
     * 获取selectedRateBasis属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSelectedRateBasis() {
        return selectedRateBasis;
    }

    /**
     * 设置selectedRateBasis属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSelectedRateBasis(BigInteger value) {
        this.selectedRateBasis = value;
    }

    /**
     * 获取allocationDetails属性的值。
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
     * 设置allocationDetails属性的值。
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
     * 获取adultsCode属性的值。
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
     * 设置adultsCode属性的值。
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
     * 获取actualAdults属性的值。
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
     * 设置actualAdults属性的值。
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
     * 获取children属性的值。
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
     * 设置children属性的值。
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
     * 获取actualChildren属性的值。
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
     * 设置actualChildren属性的值。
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
     * 获取extraBed属性的值。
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
     * 设置extraBed属性的值。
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
     * 获取passengerNationality属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassengerNationality() {
        return passengerNationality;
    }

    /**
     * 设置passengerNationality属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPassengerNationality(BigInteger value) {
        this.passengerNationality = value;
    }

    /**
     * 获取passengerCountryOfResidence属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassengerCountryOfResidence() {
        return passengerCountryOfResidence;
    }

    /**
     * 设置passengerCountryOfResidence属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPassengerCountryOfResidence(BigInteger value) {
        this.passengerCountryOfResidence = value;
    }

    /**
     * 获取customerReference属性的值。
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
     * 设置customerReference属性的值。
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
     * 获取selectedExtraMeals属性的值。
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
     * 设置selectedExtraMeals属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedExtraMealsType }
     *     
     */
    public void setSelectedExtraMeals(SelectedExtraMealsType value) {
        this.selectedExtraMeals = value;
    }

    /**
     * 获取additionalServicesRelatedInformation属性的值。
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
     * 设置additionalServicesRelatedInformation属性的值。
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
     * 获取passengersDetails属性的值。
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
     * 设置passengersDetails属性的值。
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
     * 获取specialRequests属性的值。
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
     * 设置specialRequests属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequestsType }
     *     
     */
    public void setSpecialRequests(SpecialRequestsType value) {
        this.specialRequests = value;
    }

    /**
     * 获取beddingPreference属性的值。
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
     * 设置beddingPreference属性的值。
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
     * 获取runno属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunno() {
        // Returns null when the attribute was absent. Unlike command on the request, no default is
        // supplied.
        return runno;
    }

    /**
     * 设置runno属性的值。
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
