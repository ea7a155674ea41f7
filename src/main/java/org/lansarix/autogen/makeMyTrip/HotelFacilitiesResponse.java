package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelFacilitiesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelFacilitiesResponse", propOrder = {
        "facilities"
})
public class HotelFacilitiesResponse {

    // Null when the Facilities element is absent. Only a present element gives a list to read
    // through getFacility().
    @XmlElement(name = "Facilities")
    protected Facilities facilities;
    // Capital-I Id, matched case sensitively against the input.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the facilities property.
     *
     * @return possible object is
     *         {@link Facilities }
     */
    public Facilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     *
     * @param value allowed object is
     *              {@link Facilities }
     */
    public void setFacilities(Facilities value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "facility"
    })
    public static class Facilities {

        // Each Facility element's text becomes one String. Order and duplicates are kept as they
        // appear.
        @XmlElement(name = "Facility")
        protected List<String> facility;

        /**
         * Gets the value of the facility property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facility property.
         * <p/>
         * <p/>
         * To add a new item, do as follows:
         * <pre>
         *    getFacility().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getFacility() {
            // Never returns null: an empty Facilities element yields an empty list.
            if (facility == null) {
                facility = new ArrayList<String>();
            }
            return this.facility;
        }

    }

}
