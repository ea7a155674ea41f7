package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for retrieveBookingResponse complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveBookingResponse", propOrder = {
    "hotelReservations",
    "pos",
    "responseCode"
})
public class RetrieveBookingResponse {

    // Every element is optional, and nothing here ties hotelReservations to the outcome in
    // responseCode. The list items are HotelReservationRS, not the HotelReservation type used in
    // requests.
    @XmlElement(name = "HotelReservations")
    protected RetrieveBookingResponse.HotelReservations hotelReservations;
    @XmlElement(name = "POS")
    protected Pos pos;
    @XmlElement(name = "ResponseCode")
    protected ResponseCode responseCode;

    /**
     * Gets the value of the hotelReservations property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveBookingResponse.HotelReservations }
     *     
     */
    public RetrieveBookingResponse.HotelReservations getHotelReservations() {
        // May be null when the HotelReservations element was absent. That differs from a present
        // but empty wrapper.
        return hotelReservations;
    }

    /**
     * Sets the value of the hotelReservations property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveBookingResponse.HotelReservations }
     *     
     */
    public void setHotelReservations(RetrieveBookingResponse.HotelReservations value) {
        this.hotelReservations = value;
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
     * <p> Java class for anonymous complex type. </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelReservation"
    })
    public static class HotelReservations {

        // Each HotelReservation child becomes one HotelReservationRS entry, in document order.
        @XmlElement(name = "HotelReservation")
        protected List<HotelReservationRS> hotelReservation;

        /**
         * Gets the value of the hotelReservation property. 
         * 
         * <p> This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * hotelReservation property. </p>
         * 
         * <p> For example, to add a new item, do as follows: </p>
         * <pre>
         *    getHotelReservation().add(newItem); </pre>
         * 
         * <p> Objects of the following type(s) are allowed in the list --
         * {@link HotelReservationRS } </p>
         * @return
         *     returns the live list 
         */
        public List<HotelReservationRS> getHotelReservation() {
            // Created on first access. The returned list is live, so changes to it are reflected
            // when marshalling.
            if (hotelReservation == null) {
                hotelReservation = new ArrayList<HotelReservationRS>();
            }
            return this.hotelReservation;
        }
    }
}
