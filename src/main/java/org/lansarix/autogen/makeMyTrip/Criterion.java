package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for criterion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterion", propOrder = {
    "area",
    "dataSource",
    "hotelRef",
    "priceThreshold",
    "radialDistance",
    "ratePlan",
    "roomStayCandidates",
    "roomType",
    "stayDateRanges",
    "supplierCodes",
    "testGroup"
})
public class Criterion {

    // propOrder writes these eleven elements in the order listed on the class. Any new field must
    // also be added to propOrder, or JAXB rejects the class when building its context.
    @XmlElement(name = "Area")
    protected Area area;
    @XmlElement(name = "DataSource")
    protected DataSource dataSource;
    // HotelRef and RoomStayCandidates are the only elements marked required. The setters do not
    // enforce that and accept null.
    @XmlElement(name = "HotelRef", required = true)
    protected HotelReference hotelRef;
    @XmlElement(name = "PriceThreshold")
    protected PriceThreshold priceThreshold;
    @XmlElement(name = "RadialDistance")
    protected RadialDistance radialDistance;
    @XmlElement(name = "RatePlan")
    protected RatePlan ratePlan;
    // This holds the nested Criterion.RoomStayCandidates wrapper, which carries the repeated
    // RoomStayCandidate elements.
    @XmlElement(name = "RoomStayCandidates", required = true)
    protected Criterion.RoomStayCandidates roomStayCandidates;
    @XmlElement(name = "RoomType")
    protected RoomType roomType;
    // StayDateRanges and SupplierCodes are optional wrappers. Leaving either null omits the whole
    // wrapper, while setting it with an empty list writes the wrapper with no children.
    @XmlElement(name = "StayDateRanges")
    protected Criterion.StayDateRanges stayDateRanges;
    @XmlElement(name = "SupplierCodes")
    protected Criterion.SupplierCodes supplierCodes;
    // testGroup is passed through as raw text with no check on its value.
    @XmlElement(name = "TestGroup")
    protected String testGroup;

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
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSource }
     *     
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSource }
     *     
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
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
     *     {@link Criterion.RoomStayCandidates }
     *     
     */
    public Criterion.RoomStayCandidates getRoomStayCandidates() {
        return roomStayCandidates;
    }

    /**
     * Sets the value of the roomStayCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Criterion.RoomStayCandidates }
     *     
     */
    public void setRoomStayCandidates(Criterion.RoomStayCandidates value) {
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
     * Gets the value of the stayDateRanges property.
     * 
     * @return
     *     possible object is
     *     {@link Criterion.StayDateRanges }
     *     
     */
    public Criterion.StayDateRanges getStayDateRanges() {
        return stayDateRanges;
    }

    /**
     * Sets the value of the stayDateRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Criterion.StayDateRanges }
     *     
     */
    public void setStayDateRanges(Criterion.StayDateRanges value) {
        this.stayDateRanges = value;
    }

    /**
     * Gets the value of the supplierCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Criterion.SupplierCodes }
     *     
     */
    public Criterion.SupplierCodes getSupplierCodes() {
        return supplierCodes;
    }

    /**
     * Sets the value of the supplierCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Criterion.SupplierCodes }
     *     
     */
    public void setSupplierCodes(Criterion.SupplierCodes value) {
        this.supplierCodes = value;
    }

    /**
     * Gets the value of the testGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestGroup() {
        return testGroup;
    }

    /**
     * Sets the value of the testGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestGroup(String value) {
        this.testGroup = value;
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

        // Each entry becomes a RoomStayCandidate child, in list order. required does not stop the
        // list from being empty.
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
            // The list is created on first call, so this getter never returns null. There is no
            // setter, so callers add through this live list.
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
        "stayDateRange"
    })
    public static class StayDateRanges {

        // Entries are TimeSpan objects but are written under the element name StayDateRange, in
        // list order.
        @XmlElement(name = "StayDateRange", required = true)
        protected List<TimeSpan> stayDateRange;

        /**
         * Gets the value of the stayDateRange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stayDateRange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStayDateRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TimeSpan }
         * 
         * 
         */
        public List<TimeSpan> getStayDateRange() {
            // This getter never returns null. The first call installs the empty list that later
            // additions go into.
            if (stayDateRange == null) {
                stayDateRange = new ArrayList<TimeSpan>();
            }
            return this.stayDateRange;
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

        // Each String becomes one SupplierCode element. Duplicates and empty strings are written
        // as given, with nothing removed.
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
            // The list is created on first call, so this getter never returns null and callers add
            // through the returned live list.
            if (supplierCode == null) {
                supplierCode = new ArrayList<String>();
            }
            return this.supplierCode;
        }

    }

}
