package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for reservationRequest complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationRequest", propOrder = {
    "customerLoyalty",
    "hotelReservation",
    "pos",
    "responseReferenceKey"
})
@XmlRootElement(name = "MMTHotelReservationRequest")
public class ReservationRequest {

    // @XmlRootElement lets this class be marshalled and unmarshalled as the document root
    // MMTHotelReservationRequest. Types without it need a JAXBElement wrapper to stand alone. Only
    // HotelReservation is marked required.
    @XmlElement(name = "CustomerLoyalty")
    protected CustomerLoyalty customerLoyalty;
    @XmlElement(name = "HotelReservation", required = true)
    protected HotelReservation hotelReservation;
    // The element name POS comes from this annotation, not from the getPOS and setPOS method
    // names. With field access, renaming those methods leaves the XML unchanged.
    @XmlElement(name = "POS")
    protected Pos pos;
    // The key is held as an opaque string. ReservationResponse has a field of the same name, but
    // nothing here links the two.
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;

    /**
     * Gets the value of the customerLoyalty property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerLoyalty }
     *     
     */
    public CustomerLoyalty getCustomerLoyalty() {
        return customerLoyalty;
    }

    /**
     * Sets the value of the customerLoyalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerLoyalty }
     *     
     */
    public void setCustomerLoyalty(CustomerLoyalty value) {
        this.customerLoyalty = value;
    }

    /**
     * Gets the value of the hotelReservation property.
     * 
     * @return
     *     possible object is
     *     {@link HotelReservation }
     *     
     */
    public HotelReservation getHotelReservation() {
        return hotelReservation;
    }

    /**
     * Sets the value of the hotelReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelReservation }
     *     
     */
    public void setHotelReservation(HotelReservation value) {
        this.hotelReservation = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setPOS(Pos value) {
        this.pos = value;
    }

    /**
     * Gets the value of the responseReferenceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseReferenceKey() {
        return responseReferenceKey;
    }

    /**
     * Sets the value of the responseReferenceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseReferenceKey(String value) {
        this.responseReferenceKey = value;
    }
}
