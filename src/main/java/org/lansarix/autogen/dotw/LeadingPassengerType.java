package org.lansarix.autogen.dotw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for leadingPassengerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leadingPassengerType", propOrder = {
    "salutation",
    "firstName",
    "lastName"
})
public class LeadingPassengerType {

    // The salutation element is a required number, not a text title. The firstName and lastName
    // elements are required strings.
    @XmlElement(required = true)
    protected BigInteger salutation;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // The leading attribute is a plain String, not LeadingType, so values other than "yes" or "no"
    // are not rejected here.
    @XmlAttribute(name = "leading", required = true)
    protected String leading;

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSalutation(BigInteger value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the leading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeading() {
        // The "yes" default is only returned, never stored. A null field writes no leading
        // attribute despite the attribute being required.
        if (leading == null) {
            return "yes";
        } else {
            return leading;
        }
    }

    /**
     * Sets the value of the leading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeading(String value) {
        this.leading = value;
    }

}
