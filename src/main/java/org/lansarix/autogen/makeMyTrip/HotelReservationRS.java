package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which is alphabetical except that StayDateRange comes last,
 * after Tariff. Moving a name in this list changes the order on output, and a receiver that checks
 * the sequence would then reject the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelReservationRS", propOrder = { "area", "hotelRef", "ratePlan", "reservationGlobalInfo", "reservationGuests", "roomStayCandidates", "roomType", "specialRequests", "tariff", "stayDateRange" })
public class HotelReservationRS {
    @XmlElement(name = "Area", required = true)
    protected Area area;
    // Typed HotelReferenceRS, not the HotelReference used elsewhere. The two are separate classes.
    @XmlElement(name = "HotelRef", required = true)
    protected HotelReferenceRS hotelRef;
    @XmlElement(name = "RatePlan", required = true)
    protected RatePlan ratePlan;
    // Uses ReservationGlobalInfoRS rather than the ReservationGlobalInfo of HotelReservation.
    // Together with SpecialRequests, it is one of only two optional elements here.
    @XmlElement(name = "ReservationGlobalInfo")
    protected ReservationGlobalInfoRS reservationGlobalInfo;
    // Resolves to the nested HotelReservationRS.ReservationGuests below, which is not
    // interchangeable with HotelReservation.ReservationGuests.
    @XmlElement(name = "ReservationGuests", required = true)
    protected ReservationGuests reservationGuests;
    @XmlElement(name = "RoomStayCandidates", required = true)
    protected RoomStayCandidates roomStayCandidates;
    @XmlElement(name = "RoomType", required = true)
    protected RoomType roomType;
    @XmlElement(name = "SpecialRequests")
    protected String specialRequests;
    @XmlElement(name = "Tariff", required = true)
    protected Tariff tariff;
    // The element name StayDateRange differs from the Java type DateTimeSpan. Only the element
    // name appears in the XML.
    @XmlElement(name = "StayDateRange", required = true)
    protected DateTimeSpan stayDateRange;

    /**
     * Gets the value of the area property.
     *
     * @return possible object is
     *         {@link Area }
     *
     */
    public Area getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is
     *              {@link Area }
     *
     */
    public void setArea(Area value) {
        this.area = value;
    }

    /**
     * Gets the value of the hotelRef property.
     *
     * @return possible object is
     *         {@link HotelReferenceRS }
     *
     */
    public HotelReferenceRS getHotelRef() {
        return hotelRef;
    }

    /**
     * Sets the value of the hotelRef property.
     *
     * @param value allowed object is
     *              {@link HotelReferenceRS }
     *
     */
    public void setHotelRef(HotelReferenceRS value) {
        this.hotelRef = value;
    }

    /**
     * Gets the value of the ratePlan property.
     *
     * @return possible object is
     *         {@link RatePlan }
     *
     */
    public RatePlan getRatePlan() {
        return ratePlan;
    }

    /**
     * Sets the value of the ratePlan property.
     *
     * @param value allowed object is
     *              {@link RatePlan }
     *
     */
    public void setRatePlan(RatePlan value) {
        this.ratePlan = value;
    }

    /**
     * Gets the value of the reservationGlobalInfo property.
     *
     * @return possible object is
     *         {@link ReservationGlobalInfoRS }
     *
     */
    public ReservationGlobalInfoRS getReservationGlobalInfo() {
        return reservationGlobalInfo;
    }

    /**
     * Sets the value of the reservationGlobalInfo property.
     *
     * @param value allowed object is
     *              {@link ReservationGlobalInfoRS }
     *
     */
    public void setReservationGlobalInfo(ReservationGlobalInfoRS value) {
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
     * Gets the value of the roomStayCandidates property.
     *
     * @return possible object is
     *         {@link RoomStayCandidates }
     *
     */
    public RoomStayCandidates getRoomStayCandidates() {
        return roomStayCandidates;
    }

    /**
     * Sets the value of the roomStayCandidates property.
     *
     * @param value allowed object is
     *              {@link RoomStayCandidates }
     *
     */
    public void setRoomStayCandidates(RoomStayCandidates value) {
        this.roomStayCandidates = value;
    }

    /**
     * Gets the value of the roomType property.
     *
     * @return possible object is
     *         {@link RoomType }
     *
     */
    public RoomType getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     *
     * @param value allowed object is
     *              {@link RoomType }
     *
     */
    public void setRoomType(RoomType value) {
        this.roomType = value;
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
     * Gets the value of the tariff property.
     *
     * @return possible object is
     *         {@link Tariff }
     *
     */
    public Tariff getTariff() {
        return tariff;
    }

    /**
     * Sets the value of the tariff property.
     *
     * @param value allowed object is
     *              {@link Tariff }
     *
     */
    public void setTariff(Tariff value) {
        this.tariff = value;
    }

    /**
     * Gets the value of the stayDateRange property.
     *
     * @return possible object is
     *         {@link DateTimeSpan }
     *
     */
    public DateTimeSpan getStayDateRange() {
        return stayDateRange;
    }

    /**
     * Sets the value of the stayDateRange property.
     *
     * @param value allowed object is
     *              {@link DateTimeSpan }
     *
     */
    public void setStayDateRange(DateTimeSpan value) {
        this.stayDateRange = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "reservationGuest" })
    public static class ReservationGuests {
        // Each entry becomes one ReservationGuest element inside the wrapper, in list order.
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
            // Created on first call, so the getter never returns null. An empty list still writes
            // an empty ReservationGuests element.
            if (reservationGuest == null) {
                reservationGuest = new ArrayList<ReservationGuest>();
            }
            return this.reservationGuest;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "roomStayCandidate" })
    public static class RoomStayCandidates {
        // "required" marks at least one RoomStayCandidate as expected in the schema, but an empty
        // list is not rejected when marshalling.
        @XmlElement(name = "RoomStayCandidate", required = true)
        protected List<RoomStayCandidate> roomStayCandidate;

        /**
         * Gets the value of the roomStayCandidate property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomStayCandidate property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRoomStayCandidate().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RoomStayCandidate }
         *
         *
         */
        public List<RoomStayCandidate> getRoomStayCandidate() {
            // Created on first call, so the getter never returns null. There is no setter, so
            // candidates are added through the returned list.
            if (roomStayCandidate == null) {
                roomStayCandidate = new ArrayList<RoomStayCandidate>();
            }
            return this.roomStayCandidate;
        }

    }

}
