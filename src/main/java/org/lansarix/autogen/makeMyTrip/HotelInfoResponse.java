package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a HotelInfo2, not a HotelInfo, under the element HotelInfo. propOrder lists elements only;
 * the Id attribute stays out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelInfoResponse", propOrder = { "hotelInfo", "dateUpdated" })
public class HotelInfoResponse {
    @XmlElement(name = "HotelInfo")
    protected HotelInfo2 hotelInfo;
    // DateUpdated is held as raw text. No date parsing or format check happens here.
    @XmlElement(name = "DateUpdated")
    protected String dateUpdated;
    // The attribute name is "Id" with a capital I. XML is case-sensitive, so an "id" attribute
    // would not bind. "required" does not stop a missing Id from unmarshalling as null.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the hotelInfo property.
     *
     * @return possible object is
     *         {@link HotelInfo2 }
     *
     */
    public HotelInfo2 getHotelInfo() {
        return hotelInfo;
    }

    /**
     * Sets the value of the hotelInfo property.
     *
     * @param value allowed object is
     *              {@link HotelInfo2 }
     *
     */
    public void setHotelInfo(HotelInfo2 value) {
        this.hotelInfo = value;
    }

    /**
     * Gets the value of the dateUpdated property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDateUpdated() {
        return dateUpdated;
    }

    /**
     * Sets the value of the dateUpdated property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDateUpdated(String value) {
        this.dateUpdated = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
