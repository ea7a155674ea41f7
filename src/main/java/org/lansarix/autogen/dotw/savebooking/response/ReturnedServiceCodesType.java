package org.lansarix.autogen.dotw.savebooking.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of returnedServiceCode elements together with a count attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnedServiceCodesType", propOrder = {
    "returnedServiceCode"
})
public class ReturnedServiceCodesType {

    @XmlElement(required = true)
    protected List<ReturnedServiceCodeType> returnedServiceCode;
    // count is read as given. Nothing here compares it with the list size, so count 3 with two
    // entries unmarshals without error.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    /**
     * Gets the value of the returnedServiceCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the returnedServiceCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnedServiceCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnedServiceCodeType }
     *
     *
     */
    public List<ReturnedServiceCodeType> getReturnedServiceCode() {
        // Created on first access. An empty list means the document had no entries or none have
        // been added yet, even though the element is marked required.
        if (returnedServiceCode == null) {
            returnedServiceCode = new ArrayList<ReturnedServiceCodeType>();
        }
        return this.returnedServiceCode;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
