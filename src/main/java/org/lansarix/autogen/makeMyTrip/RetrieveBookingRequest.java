package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for retrieveBookingRequest complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveBookingRequest", propOrder = {
    "bookingsFromTime",
    "bookingsToTime",
    "hotelReservationIds",
    "pos"
})
public class RetrieveBookingRequest {

    // Both time bounds are kept as raw strings. No format or from-before-to ordering is checked
    // here, so reversed bounds pass through unchanged.
    @XmlElement(name = "BookingsFromTime")
    protected String bookingsFromTime;
    @XmlElement(name = "BookingsToTime")
    protected String bookingsToTime;
    // This wrapper type is separate from ReservationGlobalInfo.HotelReservationIds, though both
    // hold HotelReservationId items. Moving data between them needs a list copy.
    @XmlElement(name = "HotelReservationIds")
    protected RetrieveBookingRequest.HotelReservationIds hotelReservationIds;
    // The element name POS comes from this annotation, not from the accessor names below.
    @XmlElement(name = "POS")
    protected Pos pos;

    /**
     * Gets the value of the bookingsFromTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingsFromTime() {
        return bookingsFromTime;
    }

    /**
     * Sets the value of the bookingsFromTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingsFromTime(String value) {
        this.bookingsFromTime = value;
    }

    /**
     * Gets the value of the bookingsToTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingsToTime() {
        return bookingsToTime;
    }

    /**
     * Sets the value of the bookingsToTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingsToTime(String value) {
        this.bookingsToTime = value;
    }

    /**
     * Gets the value of the hotelReservationIds property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveBookingRequest.HotelReservationIds }
     *     
     */
    public RetrieveBookingRequest.HotelReservationIds getHotelReservationIds() {
        return hotelReservationIds;
    }

    /**
     * Sets the value of the hotelReservationIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveBookingRequest.HotelReservationIds }
     *     
     */
    public void setHotelReservationIds(RetrieveBookingRequest.HotelReservationIds value) {
        this.hotelReservationIds = value;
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
     * <p> Java class for anonymous complex type. </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelReservationId"
    })
    public static class HotelReservationIds {

        @XmlElement(name = "HotelReservationId")
        protected List<HotelReservationId> hotelReservationId;

        /**
         * Gets the value of the hotelReservationId property. 
         * 
         * <p> This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * hotelReservationId property. </p>
         * 
         * <p> For example, to add a new item, do as follows: </p>
         * <pre>
         *    getHotelReservationId().add(newItem); </pre>
         * 
         * <p> Objects of the following type(s) are allowed in the list --
         * {@link HotelReservationId } </p>
         * @return
         *     returns the live list 
         */
        public List<HotelReservationId> getHotelReservationId() {
            // Returns an empty list instead of null when no ids were given, so callers can iterate
            // or add without a null check.
            if (hotelReservationId == null) {
                hotelReservationId = new ArrayList<HotelReservationId>();
            }
            return this.hotelReservationId;
        }
    }
}
