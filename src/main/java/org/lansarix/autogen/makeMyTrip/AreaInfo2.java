package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class shares the type name areaInfo with AreaInfo. The separate namespace keeps the two
 * types distinct when both are in one context. It uses Address2 and GeoLocation2 rather than the
 * types AreaInfo uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaInfo", namespace = "http://MMTHotelsSearchResponse", propOrder = {
    "address",
    "areaAttractions",
    "geoLocation"
})
public class AreaInfo2 {

    @XmlElement(name = "Address")
    protected Address2 address;
    // Inside this class the simple name resolves to the nested AreaAttractions below, whose items
    // are strings rather than AreaAttraction objects.
    @XmlElement(name = "AreaAttractions")
    protected AreaAttractions areaAttractions;
    @XmlElement(name = "GeoLocation")
    protected GeoLocation2 geoLocation;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link Address2 }
     *
     */
    public Address2 getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link Address2 }
     *
     */
    public void setAddress(Address2 value) {
        this.address = value;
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

    /**
     * Gets the value of the geoLocation property.
     *
     * @return possible object is {@link GeoLocation2 }
     *
     */
    public GeoLocation2 getGeoLocation() {
        return geoLocation;
    }

    /**
     * Sets the value of the geoLocation property.
     *
     * @param value allowed object is {@link GeoLocation2 }
     *
     */
    public void setGeoLocation(GeoLocation2 value) {
        this.geoLocation = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "areaAttraction"
    })
    public static class AreaAttractions {

        @XmlElement(name = "AreaAttraction")
        protected List<String> areaAttraction;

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
         * {@link String }
         *
         *
         * @return The value of the areaAttraction property.
         */
        public List<String> getAreaAttraction() {
            // The list is created on first read, so the getter never returns null, and an absent
            // element reads as an empty list.
            if (areaAttraction == null) {
                areaAttraction = new ArrayList<String>();
            }
            return this.areaAttraction;
        }

    }

}
