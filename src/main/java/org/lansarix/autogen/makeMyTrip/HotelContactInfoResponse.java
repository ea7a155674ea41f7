package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelContactInfoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelContactInfoResponse", propOrder = {
        "contactInfo"
})
public class HotelContactInfoResponse {

    // Holds Contact2 under the ContactInfo element name, while HotelDetailInfo binds that name to
    // ContactInfo. The element name alone does not tell which type applies.
    @XmlElement(name = "ContactInfo")
    protected Contact2 contactInfo;
    // Capital-I Id attribute, matched case sensitively. An input using lowercase id leaves this
    // null.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the contactInfo property.
     *
     * @return possible object is
     *         {@link Contact2 }
     */
    public Contact2 getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     *
     * @param value allowed object is
     *              {@link Contact2 }
     */
    public void setContactInfo(Contact2 value) {
        this.contactInfo = value;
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
