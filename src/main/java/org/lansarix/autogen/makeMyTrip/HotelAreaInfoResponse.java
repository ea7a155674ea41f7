package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelAreaInfoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelAreaInfoResponse", propOrder = {
        "areaInfo"
})
public class HotelAreaInfoResponse {

    // Uses AreaInfo2, a different type from the AreaInfo that HotelDetailInfo holds under the same
    // element name. The two are not interchangeable.
    @XmlElement(name = "AreaInfo")
    protected AreaInfo2 areaInfo;
    // The attribute is Id with a capital I. XML names are case sensitive, so an id attribute
    // leaves this null.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the areaInfo property.
     *
     * @return possible object is
     *         {@link AreaInfo2 }
     */
    public AreaInfo2 getAreaInfo() {
        return areaInfo;
    }

    /**
     * Sets the value of the areaInfo property.
     *
     * @param value allowed object is
     *              {@link AreaInfo2 }
     */
    public void setAreaInfo(AreaInfo2 value) {
        this.areaInfo = value;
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

}
