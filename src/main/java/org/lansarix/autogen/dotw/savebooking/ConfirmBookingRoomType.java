/*
 * Models one room entry of a confirm-booking request for JAXB. It has five required scalar
 * elements, the required children and actualChildren blocks, optional nationality, residence,
 * meal, service, passenger and request details, and an optional runno attribute. The propOrder
 * list fixes the order in which child elements are written, and JAXB rejects a propOrder that
 * leaves out a mapped field, so a new field must be listed there too. Each accessor reads or
 * writes a field with no checks, and nested objects are held by reference. ConfirmBookingRoomsType
 * holds these in its room list.
 */
package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

    // The nonNegativeInteger schema type affects only the schema mapping. The setter stores any
    // BigInteger as given, with no sign check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger roomTypeCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger selectedRateBasis;
    // Stored as plain text and passed through unchanged. Required marks it as a mandatory element
    // in the schema.
    @XmlElement(required = true)
    protected String allocationDetails;
    @XmlElement(required = true)
    protected String adultsCode;
    // Kept as a String rather than a number, so its text reaches the XML exactly as set.
    @XmlElement(required = true)
    protected String actualAdults;
    // The children and actualChildren blocks each carry their own no attribute and child list.
    // This class does not keep them consistent with each other or with adultsCode.
    @XmlElement(required = true)
    protected ChildrenType children;
    @XmlElement(required = true)
    protected ActualChildrenType actualChildren;
    // Fields from here to beddingPreference have no @XmlElement, so each maps as an optional
    // element named after the field. A null value leaves the element out.
    protected BigInteger extraBed;
    protected BigInteger passengerNationality;
    protected BigInteger passengerCountryOfResidence;
    protected String customerReference;
    protected SelectedExtraMealsType selectedExtraMeals;
    protected AdditionalServicesRelatedInformationType additionalServicesRelatedInformation;
    protected PassengersDetailsType passengersDetails;
    protected SpecialRequestsType specialRequests;
    protected String beddingPreference;
    // Optional attribute that is left off the room element while null.
    @XmlAttribute(name = "runno")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    // A plain field read that returns null until a value is set or unmarshalled.
    public BigInteger getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(BigInteger value) {
        this.roomTypeCode = value;
    }

    public BigInteger getSelectedRateBasis() {
        return selectedRateBasis;
    }

    public void setSelectedRateBasis(BigInteger value) {
        this.selectedRateBasis = value;
    }

    public String getAllocationDetails() {
        return allocationDetails;
    }

    public void setAllocationDetails(String value) {
        this.allocationDetails = value;
    }

    public String getAdultsCode() {
        return adultsCode;
    }

    public void setAdultsCode(String value) {
        this.adultsCode = value;
    }

    public String getActualAdults() {
        return actualAdults;
    }

    public void setActualAdults(String value) {
        this.actualAdults = value;
    }

    // Returns the stored reference, which is null until set. Unlike the list getters in the
    // sibling classes, nothing is created on demand here.
    public ChildrenType getChildren() {
        return children;
    }

    public void setChildren(ChildrenType value) {
        this.children = value;
    }

    public ActualChildrenType getActualChildren() {
        return actualChildren;
    }

    public void setActualChildren(ActualChildrenType value) {
        this.actualChildren = value;
    }

    // Because extraBed is an object, a set value of 0 is still written, while null omits the
    // element.
    public BigInteger getExtraBed() {
        return extraBed;
    }

    public void setExtraBed(BigInteger value) {
        this.extraBed = value;
    }

    public BigInteger getPassengerNationality() {
        return passengerNationality;
    }

    public void setPassengerNationality(BigInteger value) {
        this.passengerNationality = value;
    }

    public BigInteger getPassengerCountryOfResidence() {
        return passengerCountryOfResidence;
    }

    public void setPassengerCountryOfResidence(BigInteger value) {
        this.passengerCountryOfResidence = value;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    // The nested meal, service, passenger and request objects are returned by reference, so edits
    // made through them change what this room marshals.
    public SelectedExtraMealsType getSelectedExtraMeals() {
        return selectedExtraMeals;
    }

    public void setSelectedExtraMeals(SelectedExtraMealsType value) {
        this.selectedExtraMeals = value;
    }

    public AdditionalServicesRelatedInformationType getAdditionalServicesRelatedInformation() {
        return additionalServicesRelatedInformation;
    }

    public void setAdditionalServicesRelatedInformation(AdditionalServicesRelatedInformationType value) {
        this.additionalServicesRelatedInformation = value;
    }

    public PassengersDetailsType getPassengersDetails() {
        return passengersDetails;
    }

    public void setPassengersDetails(PassengersDetailsType value) {
        this.passengersDetails = value;
    }

    public SpecialRequestsType getSpecialRequests() {
        return specialRequests;
    }

    public void setSpecialRequests(SpecialRequestsType value) {
        this.specialRequests = value;
    }

    public String getBeddingPreference() {
        return beddingPreference;
    }

    public void setBeddingPreference(String value) {
        this.beddingPreference = value;
    }

    // Returns null when the attribute was absent on unmarshal or was never set.
    public BigInteger getRunno() {
        return runno;
    }

    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
