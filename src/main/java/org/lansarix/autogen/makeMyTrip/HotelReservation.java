package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criterion and ReservationGuests are required. ReservationGlobalInfo and SpecialRequests are
 * optional. propOrder fixes the sequence in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelReservation", propOrder = { "criterion", "reservationGlobalInfo", "reservationGuests", "specialRequests" })
public class HotelReservation {
    @XmlElement(name = "Criterion", required = true)
    protected ReservationCriteria criterion;
    @XmlElement(name = "ReservationGlobalInfo")
    protected ReservationGlobalInfo reservationGlobalInfo;
    // Resolves to the nested HotelReservation.ReservationGuests below. Despite the identical shape
    // it is a different class from HotelReservationRS.ReservationGuests, and one cannot be passed
    // where the other is expected.
    @XmlElement(name = "ReservationGuests", required = true)
    protected ReservationGuests reservationGuests;
    @XmlElement(name = "SpecialRequests")
    protected String specialRequests;

    /**
     * Gets the value of the criterion property.
     *
     * @return possible object is
     *         {@link ReservationCriteria }
     *
     */
    public ReservationCriteria getCriterion() {
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     *
     * @param value allowed object is
     *              {@link ReservationCriteria }
     *
     */
    public void setCriterion(ReservationCriteria value) {
        this.criterion = value;
    }

    /**
     * Gets the value of the reservationGlobalInfo property.
     *
     * @return possible object is
     *         {@link ReservationGlobalInfo }
     *
     */
    public ReservationGlobalInfo getReservationGlobalInfo() {
        return reservationGlobalInfo;
    }

    /**
     * Sets the value of the reservationGlobalInfo property.
     *
     * @param value allowed object is
     *              {@link ReservationGlobalInfo }
     *
     */
    public void setReservationGlobalInfo(ReservationGlobalInfo value) {
        this.reservationGlobalInfo = value;
    }

    /**
     * Gets the value of the reservationGuests property.
     *
     * @return possible object is
     *         {@link ReservationGuests }
     *
     */
    public ReservationGuests getReservationGuests() {
        return reservationGuests;
    }

    /**
     * Sets the value of the reservationGuests property.
     *
     * @param value allowed object is
     *              {@link ReservationGuests }
     *
     */
    public void setReservationGuests(ReservationGuests value) {
        this.reservationGuests = value;
    }

    /**
     * Gets the value of the specialRequests property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSpecialRequests() {
        return specialRequests;
    }

    /**
     * Sets the value of the specialRequests property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSpecialRequests(String value) {
        this.specialRequests = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "reservationGuest" })
    public static class ReservationGuests {
        // "required" does not make an empty list an error here. With no guests, an empty
        // ReservationGuests wrapper is written.
        @XmlElement(name = "ReservationGuest", required = true)
        protected List<ReservationGuest> reservationGuest;

        /**
         * Gets the value of the reservationGuest property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reservationGuest property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getReservationGuest().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ReservationGuest }
         *
         *
         */
        public List<ReservationGuest> getReservationGuest() {
            // Created on first call, so the getter never returns null. There is no setter, so
            // guests are added through the returned list.
            if (reservationGuest == null) {
                reservationGuest = new ArrayList<ReservationGuest>();
            }
            return this.reservationGuest;
        }

    }

}
