package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response contains Detail information for a Hotel
 *
 * <p>Java class for reviewResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="reviewResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Hotels" minOccurs="0"/>
 *         &lt;element ref="{}POS" minOccurs="0"/>
 *         &lt;element ref="{}ResponseCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlType(name = "reviewResponse", propOrder = {
        "hotels",
        "pos",
        "responseCode"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ReviewResponse {

    // All three elements are optional, so any of these getters may return null after
    // unmarshalling. A response carrying only a ResponseCode is valid. Output order follows
    // propOrder: Hotels, POS, ResponseCode.
    @XmlElement(name = "Hotels")
    protected ReviewResponse.Hotels hotels;
    // Binding uses this field, not getPOS or setPOS, so the accessor spelling does not reach the
    // XML.
    @XmlElement(name = "POS")
    protected Pos pos;
    @XmlElement(name = "ResponseCode")
    protected ResponseCode responseCode;

    /**
     * Gets the value of the hotels property.
     *
     * @return
     *     possible object is
     *     {@link ReviewResponse.Hotels }
     *
     */
    public ReviewResponse.Hotels getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewResponse.Hotels }
     *
     */
    public void setHotels(ReviewResponse.Hotels value) {
        this.hotels = value;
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
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link ResponseCode }
     *
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseCode }
     *
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Hotel" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "hotel"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Hotels {

        // Entries are full Hotel objects, unlike the HotelReference entries in the request's list.
        @XmlElement(name = "Hotel")
        protected List<Hotel> hotel;

        /**
         * Gets the value of the hotel property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotel property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotel().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Hotel }
         *
         *
         */
        public List<Hotel> getHotel() {
            // The list is created on first access and never returned as null. Adding to the
            // returned list changes this object. An instance whose list is never touched writes no
            // Hotel elements.
            if (hotel == null) {
                hotel = new ArrayList<Hotel>();
            }
            return this.hotel;
        }

    }

}
