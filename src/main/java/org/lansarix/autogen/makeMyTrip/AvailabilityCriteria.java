package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityCriteria", propOrder = {
    "area",
    "hotelRef",
    "priceThreshold",
    "radialDistance",
    "ratePlan",
    "roomStayCandidates",
    "roomType",
    "stayDateRange",
    "supplierCodes"
})
public class AvailabilityCriteria {

    // propOrder names fields, not elements, and it sets the order of child elements on output.
    // Every field must be listed there, and renaming a field without updating it makes JAXB
    // context creation fail. Area is optional, and a null area is omitted.
    @XmlElement(name = "Area")
    protected Area area;
    // Required in the schema only. A null hotelRef is left out of the output, not rejected.
    @XmlElement(name = "HotelRef", required = true)
    protected HotelReference hotelRef;
    @XmlElement(name = "PriceThreshold")
    protected PriceThreshold priceThreshold;
    @XmlElement(name = "RadialDistance")
    protected RadialDistance radialDistance;
    @XmlElement(name = "RatePlan")
    protected RatePlan ratePlan;
    // RoomStayCandidates and SupplierCodes are the wrapper classes nested below. Each wrapper
    // element holds the repeated child elements.
    @XmlElement(name = "RoomStayCandidates", required = true)
    protected RoomStayCandidates roomStayCandidates;
    @XmlElement(name = "RoomType")
    protected RoomType roomType;
    // The Java type is TimeSpan but the element name is StayDateRange. Only the annotation name
    // appears in the XML.
    @XmlElement(name = "StayDateRange", required = true)
    protected TimeSpan stayDateRange;
    // Optional. When present, the schema expects at least one SupplierCode inside, though JAXB
    // does not check that.
    @XmlElement(name = "SupplierCodes")
    protected SupplierCodes supplierCodes;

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
     * Gets the value of the priceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link PriceThreshold }
     *     
     */
    public PriceThreshold getPriceThreshold() {
        return priceThreshold;
    }

    /**
     * Sets the value of the priceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceThreshold }
     *     
     */
    public void setPriceThreshold(PriceThreshold value) {
        this.priceThreshold = value;
    }

    /**
     * Gets the value of the radialDistance property.
     * 
     * @return
     *     possible object is
     *     {@link RadialDistance }
     *     
     */
    public RadialDistance getRadialDistance() {
        return radialDistance;
    }

    /**
     * Sets the value of the radialDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadialDistance }
     *     
     */
    public void setRadialDistance(RadialDistance value) {
        this.radialDistance = value;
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
     *     {@link RoomStayCandidates }
     *     
     */
    public RoomStayCandidates getRoomStayCandidates() {
        return roomStayCandidates;
    }

    /**
     * Sets the value of the roomStayCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomStayCandidates }
     *     
     */
    public void setRoomStayCandidates(RoomStayCandidates value) {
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
     * Gets the value of the supplierCodes property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCodes }
     *     
     */
    public SupplierCodes getSupplierCodes() {
        return supplierCodes;
    }

    /**
     * Sets the value of the supplierCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCodes }
     *     
     */
    public void setSupplierCodes(SupplierCodes value) {
        this.supplierCodes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomStayCandidate"
    })
    public static class RoomStayCandidates {

        // Each list item becomes one RoomStayCandidate element directly inside this wrapper.
        // required sets minOccurs 1 in a schema only, so an empty list marshals a wrapper with no
        // children.
        @XmlElement(name = "RoomStayCandidate", required = true)
        protected List<RoomStayCandidate> roomStayCandidate;

        /**
         * Gets the value of the roomStayCandidate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomStayCandidate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoomStayCandidate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomStayCandidate }
         * 
         * 
         */
        public List<RoomStayCandidate> getRoomStayCandidate() {
            // Creates the list on first use so callers can add without a null check. After
            // unmarshalling a wrapper with no children, the field stays null until this getter
            // runs.
            if (roomStayCandidate == null) {
                roomStayCandidate = new ArrayList<RoomStayCandidate>();
            }
            return this.roomStayCandidate;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supplierCode"
    })
    public static class SupplierCodes {

        // Plain strings. Each is written as its own SupplierCode element in list order, and
        // duplicates are kept.
        @XmlElement(name = "SupplierCode", required = true)
        protected List<String> supplierCode;

        /**
         * Gets the value of the supplierCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supplierCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSupplierCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSupplierCode() {
            // Lazily created, so this getter never returns null.
            if (supplierCode == null) {
                supplierCode = new ArrayList<String>();
            }
            return this.supplierCode;
        }

    }

}
