package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Area is the only element marked required, and the other four stay null when absent. propOrder
 * lists Java field names, not element names, so renaming a field means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaInfo", propOrder = {
    "area",
    "address",
    "geoCodes",
    "transportationDetails",
    "areaAttractions"
})
public class AreaInfo {

    @XmlElement(name = "Area", required = true)
    protected Area area;
    @XmlElement(name = "Address")
    protected Address address;
    // The field geoCodes binds to the GeoCodes element but holds a GeoLocation. Its entry in
    // propOrder uses the field name.
    @XmlElement(name = "GeoCodes")
    protected GeoLocation geoCodes;
    @XmlElement(name = "TransportationDetails")
    protected TransportationDetails transportationDetails;
    // This refers to the nested AreaAttractions below, which holds AreaAttraction objects. It is
    // not the string-list class of the same simple name in AreaInfo2.
    @XmlElement(name = "AreaAttractions")
    protected AreaAttractions areaAttractions;

    /**
     * Gets the value of the area property.
     *
     * @return possible object is {@link Area }
     *
     */
    public Area getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is {@link Area }
     *
     */
    public void setArea(Area value) {
        this.area = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link Address }
     *
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the geoCodes property.
     *
     * @return possible object is {@link GeoLocation }
     *
     */
    public GeoLocation getGeoCodes() {
        return geoCodes;
    }

    /**
     * Sets the value of the geoCodes property.
     *
     * @param value allowed object is {@link GeoLocation }
     *
     */
    public void setGeoCodes(GeoLocation value) {
        this.geoCodes = value;
    }

    /**
     * Gets the value of the transportationDetails property.
     *
     * @return possible object is {@link TransportationDetails }
     *
     */
    public TransportationDetails getTransportationDetails() {
        return transportationDetails;
    }

    /**
     * Sets the value of the transportationDetails property.
     *
     * @param value allowed object is {@link TransportationDetails }
     *
     */
    public void setTransportationDetails(TransportationDetails value) {
        this.transportationDetails = value;
    }

    /**
     * Gets the value of the areaAttractions property.
     *
     * @return possible object is {@link AreaAttractions }
     *
     */
    public AreaAttractions getAreaAttractions() {
        return areaAttractions;
    }

    /**
     * Sets the value of the areaAttractions property.
     *
     * @param value allowed object is {@link AreaAttractions }
     *
     */
    public void setAreaAttractions(AreaAttractions value) {
        this.areaAttractions = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "areaAttraction"
    })
    public static class AreaAttractions {

        // required affects the schema only. The getter still returns an empty list when no
        // AreaAttraction was read.
        @XmlElement(name = "AreaAttraction", required = true)
        protected List<AreaAttraction> areaAttraction;

        /**
         * Gets the value of the areaAttraction property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the areaAttraction property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAreaAttraction().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AreaAttraction }
         *
         *
         * @return The value of the areaAttraction property.
         */
        public List<AreaAttraction> getAreaAttraction() {
            // The list is created on first read, so callers never see null even if the element was
            // missing.
            if (areaAttraction == null) {
                areaAttraction = new ArrayList<AreaAttraction>();
            }
            return this.areaAttraction;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transportationDetail"
    })
    public static class TransportationDetails {

        // Each entry is a plain string written as its own TransportationDetail element, in list
        // order.
        @XmlElement(name = "TransportationDetail")
        protected List<String> transportationDetail;

        /**
         * Gets the value of the transportationDetail property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the transportationDetail property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransportationDetail().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         * @return The value of the transportationDetail property.
         */
        public List<String> getTransportationDetail() {
            if (transportationDetail == null) {
                transportationDetail = new ArrayList<String>();
            }
            return this.transportationDetail;
        }

    }

}
