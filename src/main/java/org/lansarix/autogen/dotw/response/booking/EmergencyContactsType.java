package org.lansarix.autogen.dotw.response.booking;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for emergencyContactsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="emergencyContactsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emergencyContact" type="{}emergencyContactType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emergencyContactsType", propOrder = {
        "emergencyContact"
})
public class EmergencyContactsType {

    // The element is optional and repeatable (minOccurs 0), so there is no required flag. An
    // absent element yields an empty list from the getter, never null.
    protected List<EmergencyContactType> emergencyContact;
    // count is kept exactly as set. It is never checked against or derived from the size of
    // emergencyContact, so code that builds one must keep the two in step itself.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    /**
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EmergencyContactType }
     */
    public List<EmergencyContactType> getEmergencyContact() {
        // The list is created lazily. The stored list itself is returned, so changes made through
        // it are what gets marshalled.
        if (emergencyContact == null) {
            emergencyContact = new ArrayList<EmergencyContactType>();
        }
        return this.emergencyContact;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
