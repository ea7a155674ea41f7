/*
 * Asks to cancel a room booking, identified by a required itinerary id and an optional
 * confirmation number. Both are sent in that order after the HotelBaseRequestElement content, and
 * JAXB reads and writes the two fields directly.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRoomCancellationRequestElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelRoomCancellationRequestElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}HotelBaseRequestElement">
 *       &lt;sequence>
 *         &lt;element name="itineraryId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="confirmationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomCancellationRequestElement", propOrder = {
    "itineraryId",
    "confirmationNumber"
})
public class HotelRoomCancellationRequestElement
    extends HotelBaseRequestElement
{

    // A primitive long, unlike the nullable Long used for itineraryId in
    // HotelItineraryRequestElement. It is always marshalled and defaults to 0 if never set.
    protected long itineraryId;
    // Optional: a null value leaves the confirmationNumber element out of the request.
    protected String confirmationNumber;

    /**
     * Gets the value of the itineraryId property.
     * 
     */
    public long getItineraryId() {
        return itineraryId;
    }

    /**
     * Sets the value of the itineraryId property.
     * 
     */
    public void setItineraryId(long value) {
        this.itineraryId = value;
    }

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
        // Stored as given, with no length or format check.
        this.confirmationNumber = value;
    }

}
