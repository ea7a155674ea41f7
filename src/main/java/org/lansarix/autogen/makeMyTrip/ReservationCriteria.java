package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for reservationCriteria complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationCriteria", propOrder = {
    "area",
    "hotelRef",
    "ratePlan",
    "roomStayCandidates",
    "roomType",
    "tariff",
    "stayDateRange"
})
public class ReservationCriteria {

    // Fields are bound directly because of FIELD access, so JAXB does not call the setters below
    // during unmarshalling, and logic added to them would be skipped. All seven elements are
    // marked required. That shapes a generated schema, but without schema validation an absent
    // element just leaves its field null.
    @XmlElement(name = "Area", required = true)
    protected Area area;
    @XmlElement(name = "HotelRef", required = true)
    protected HotelReference hotelRef;
    @XmlElement(name = "RatePlan", required = true)
    protected RatePlan ratePlan;
    // The wrapper object is separate from its list. A null wrapper writes no RoomStayCandidates
    // element, while a wrapper with an empty list writes the element with no children.
    @XmlElement(name = "RoomStayCandidates", required = true)
    protected ReservationCriteria.RoomStayCandidates roomStayCandidates;
    @XmlElement(name = "RoomType", required = true)
    protected RoomType roomType;
    @XmlElement(name = "Tariff", required = true)
    protected Tariff tariff;
    // propOrder fixes the output order, so StayDateRange is always written last whatever order
    // callers set fields in. A new field must also be named in propOrder or JAXB rejects the
    // class.
    @XmlElement(name = "StayDateRange", required = true)
    protected TimeSpan stayDateRange;

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link Area }
     *     
     */
    public Area getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link Area }
     *     
     */
    public void setArea(Area value) {
        this.area = value;
    }

    /**
     * Gets the value of the hotelRef property.
     * 
     * @return
     *     possible object is
     *     {@link HotelReference }
     *     
     */
    public HotelReference getHotelRef() {
        return hotelRef;
    }

    /**
     * Sets the value of the hotelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelReference }
     *     
     */
    public void setHotelRef(HotelReference value) {
        this.hotelRef = value;
    }

    /**
     * Gets the value of the ratePlan property.
     * 
     * @return
     *     possible object is
     *     {@link RatePlan }
     *     
     */
    public RatePlan getRatePlan() {
        return ratePlan;
    }

    /**
     * Sets the value of the ratePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePlan }
     *     
     */
    public void setRatePlan(RatePlan value) {
        this.ratePlan = value;
    }

    /**
     * Gets the value of the roomStayCandidates property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationCriteria.RoomStayCandidates }
     *     
     */
    public ReservationCriteria.RoomStayCandidates getRoomStayCandidates() {
        return roomStayCandidates;
    }

    /**
     * Sets the value of the roomStayCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationCriteria.RoomStayCandidates }
     *     
     */
    public void setRoomStayCandidates(ReservationCriteria.RoomStayCandidates value) {
        this.roomStayCandidates = value;
    }

    /**
     * Gets the value of the roomType property.
     * 
     * @return
     *     possible object is
     *     {@link RoomType }
     *     
     */
    public RoomType getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomType }
     *     
     */
    public void setRoomType(RoomType value) {
        this.roomType = value;
    }

    /**
     * Gets the value of the tariff property.
     * 
     * @return
     *     possible object is
     *     {@link Tariff }
     *     
     */
    public Tariff getTariff() {
        return tariff;
    }

    /**
     * Sets the value of the tariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tariff }
     *     
     */
    public void setTariff(Tariff value) {
        this.tariff = value;
    }

    /**
     * Gets the value of the stayDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link TimeSpan }
     *     
     */
    public TimeSpan getStayDateRange() {
        return stayDateRange;
    }

    /**
     * Sets the value of the stayDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSpan }
     *     
     */
    public void setStayDateRange(TimeSpan value) {
        this.stayDateRange = value;
    }


    /**
     * <p> Java class for anonymous complex type. </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomStayCandidate"
    })
    public static class RoomStayCandidates {

        // required here affects only the schema. An empty list marshals as no RoomStayCandidate
        // children inside the wrapper.
        @XmlElement(name = "RoomStayCandidate", required = true)
        protected List<RoomStayCandidate> roomStayCandidate;

        /**
         * Gets the value of the roomStayCandidate property. 
         * 
         * <p> This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * roomStayCandidate property. </p>
         * 
         * <p> For example, to add a new item, do as follows: </p>
         * <pre>
         *    getRoomStayCandidate().add(newItem); </pre>
         * 
         * <p> Objects of the following type(s) are allowed in the list --
         * {@link RoomStayCandidate } </p>
         * @return
         *     returns the live list 
         */
        public List<RoomStayCandidate> getRoomStayCandidate() {
            // The list is created on first access so items can be added without a setter. After
            // this call the field is never null again for this instance.
            if (roomStayCandidate == null) {
                roomStayCandidate = new ArrayList<RoomStayCandidate>();
            }
            return this.roomStayCandidate;
        }
    }
}
