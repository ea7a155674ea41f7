/*
 * Binds the OTA_HotelAvailGetRS root element as an extension of Ns2Success, adding an optional
 * AvailStatusMessages child. JAXB writes superclass properties before subclass ones, so this
 * propOrder covers only availStatusMessages and that element follows whatever Ns2Success
 * contributes. A response without AvailStatusMessages keeps the field null.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response to the OTA_HotelAvailGetRQ: Success, from Ns2Success, and the availability
 * status messages that the request's candidates ask for.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ns2.Success">
 *       &lt;sequence>
 *         &lt;element ref="AvailStatusMessages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "availStatusMessages"
})
@XmlRootElement(name = "OTA_HotelAvailGetRS", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTAHotelAvailGetRS
    extends Ns2Success
{

    // The request's candidates ask for what an AvailStatusMessage carries: SendBookingLimit and
    // BookingLimitMessageType for the booking limit, RestrictionStatusCandidates for
    // RestrictionStatus, LengthsOfStayCandidates for LengthsOfStay.
    @XmlElement(name = "AvailStatusMessages")
    protected AvailStatusMessages availStatusMessages;

    /**
     * Gets the value of the availStatusMessages property.
     * 
     * @return
     *     possible object is
     *     {@link AvailStatusMessages }
     *     
     */
    public AvailStatusMessages getAvailStatusMessages() {
        // May return null, because the schema marks AvailStatusMessages as optional here.
        return availStatusMessages;
    }

    /**
     * Sets the value of the availStatusMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailStatusMessages }
     *     
     */
    public void setAvailStatusMessages(AvailStatusMessages value) {
        // Setting null leaves only the inherited Ns2Success content in the output.
        this.availStatusMessages = value;
    }

}
