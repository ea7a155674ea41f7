package org.lansarix.autogen.dotw.bookitinerary.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emergencyContactsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emergencyContactsType", propOrder = {
    "emergencyContact"
})
public class EmergencyContactsType {

    // With no @XmlElement, each item maps to an emergencyContact element and zero items are
    // allowed. The getter creates the list on demand.
    protected List<EmergencyContactType> emergencyContact;
    // count is not derived from the list. Adding contacts leaves it unchanged, so keep it in step
    // by hand when building a response.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    /**
     * Gets the value of the emergencyContact property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emergencyContact property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmergencyContact().add(newItem);
     * </pre>
     */
    public List<EmergencyContactType> getEmergencyContact() {
        if (emergencyContact == null) {
            emergencyContact = new ArrayList<EmergencyContactType>();
        }
        return emergencyContact;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
