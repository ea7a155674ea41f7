package org.lansarix.autogen.dotw.searchBookings.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: names, city, booking type, service date, service type, status,
 * agent reference. Reordering it changes the element sequence sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBookingsType", propOrder = {
    "passengerFirstName",
    "passengerLastName",
    "bookedCity",
    "bookingType",
    "serviceDate",
    "serviceType",
    "status",
    "agentReference"
})
public class SearchBookingsType {

    // Every element is marked required, but the setters accept null. A null field is simply left
    // out when marshalling, with no error.
    @XmlElement(required = true)
    protected String passengerFirstName;
    @XmlElement(required = true)
    protected String passengerLastName;
    // bookedCity is numeric. The nonNegativeInteger range is not checked on set, so a negative
    // value is sent as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookedCity;
    // bookingType, serviceType and status are free strings. No enum restricts their values here.
    @XmlElement(required = true)
    protected String bookingType;
    // serviceDate carries the from/to range and, through its type attribute, which booking date
    // that range applies to.
    @XmlElement(required = true)
    protected ServiceDateType serviceDate;
    @XmlElement(required = true)
    protected String serviceType;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String agentReference;

    /**
     * Gets the value of the passengerFirstName property.
     *
     * @return possible object is {@link String }
     */
    public String getPassengerFirstName() {
        return passengerFirstName;
    }

    /**
     * Sets the value of the passengerFirstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassengerFirstName(String value) {
        this.passengerFirstName = value;
    }

    /**
     * Gets the value of the passengerLastName property.
     *
     * @return possible object is {@link String }
     */
    public String getPassengerLastName() {
        return passengerLastName;
    }

    /**
     * Sets the value of the passengerLastName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassengerLastName(String value) {
        this.passengerLastName = value;
    }

    /**
     * Gets the value of the bookedCity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getBookedCity() {
        return bookedCity;
    }

    /**
     * Sets the value of the bookedCity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setBookedCity(BigInteger value) {
        this.bookedCity = value;
    }

    /**
     * Gets the value of the bookingType property.
     *
     * @return possible object is {@link String }
     */
    public String getBookingType() {
        return bookingType;
    }

    /**
     * Sets the value of the bookingType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBookingType(String value) {
        this.bookingType = value;
    }

    /**
     * Gets the value of the serviceDate property.
     *
     * @return possible object is {@link ServiceDateType }
     */
    public ServiceDateType getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     *
     * @param value allowed object is {@link ServiceDateType }
     */
    public void setServiceDate(ServiceDateType value) {
        this.serviceDate = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the agentReference property.
     *
     * @return possible object is {@link String }
     */
    public String getAgentReference() {
        return agentReference;
    }

    /**
     * Sets the value of the agentReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgentReference(String value) {
        this.agentReference = value;
    }

}
