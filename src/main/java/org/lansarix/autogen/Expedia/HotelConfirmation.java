/*
 * Describes a confirmed booking: a confirmation number and stay dates as plain strings, followed
 * by nested Hotel, RateInfos and ConfirmationExtras objects, all optional. On marshalling, the six
 * elements come out in propOrder, with the three strings first and the nested objects after. Each
 * nested object is held by reference, so building a confirmation means filling the child objects
 * and attaching them through the setters, in any order.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelConfirmation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelConfirmation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confirmationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Hotel" type="{}Hotel" minOccurs="0"/>
 *         &lt;element name="RateInfos" type="{}RateInfos" minOccurs="0"/>
 *         &lt;element name="ConfirmationExtras" type="{}ConfirmationExtras" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelConfirmation", propOrder = {
    "confirmationNumber",
    "arrivalDate",
    "departureDate",
    "hotel",
    "rateInfos",
    "confirmationExtras"
})
public class HotelConfirmation {

    // Kept as an opaque string; no format or length is enforced here.
    protected String confirmationNumber;
    // The dates are strings, not date types, so they are never parsed here. Whatever text the XML
    // carries is returned unchanged, and nothing checks that departure follows arrival.
    protected String arrivalDate;
    protected String departureDate;
    // The element name is capitalized in the XML while the field name is not, so the explicit name
    // is what lets reading and writing find this element.
    @XmlElement(name = "Hotel")
    protected Hotel hotel;
    // This uses the same capitalized-name mapping; null leaves the RateInfos element out of the
    // output.
    @XmlElement(name = "RateInfos")
    protected RateInfos rateInfos;
    // This uses the same mapping as the two fields above, and it is the last element written.
    @XmlElement(name = "ConfirmationExtras")
    protected ConfirmationExtras confirmationExtras;

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalDate() {
        // Returns the raw text, which may be null when the element was absent. Callers that parse
        // it as a date must handle both cases.
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link Hotel }
     *     
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotel }
     *     
     */
    public void setHotel(Hotel value) {
        // Stores the given Hotel without copying it, so later edits to that Hotel object appear in
        // this confirmation's output.
        this.hotel = value;
    }

    /**
     * Gets the value of the rateInfos property.
     * 
     * @return
     *     possible object is
     *     {@link RateInfos }
     *     
     */
    public RateInfos getRateInfos() {
        return rateInfos;
    }

    /**
     * Sets the value of the rateInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInfos }
     *     
     */
    public void setRateInfos(RateInfos value) {
        // Replacing the reference discards the previous RateInfos, and null removes the element.
        this.rateInfos = value;
    }

    /**
     * Gets the value of the confirmationExtras property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationExtras }
     *     
     */
    public ConfirmationExtras getConfirmationExtras() {
        return confirmationExtras;
    }

    /**
     * Sets the value of the confirmationExtras property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationExtras }
     *     
     */
    public void setConfirmationExtras(ConfirmationExtras value) {
        this.confirmationExtras = value;
    }

}
