/*
 * Carries the eight cardholder address and contact values sent with a credit card, as plain
 * required string elements. JAXB marshals them from the fields in the fixed propOrder sequence,
 * from avsFirstName to avsPhone. Nothing is checked here: zip, email and phone are free text, and
 * the setters store whatever they are given, including null.
 */
package org.lansarix.autogen.dotw.bookitinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder. A new field must also be added there, or JAXB fails
 * when it builds the context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsDetailsType", propOrder = {"avsFirstName", "avsLastName", "avsAddress", "avsZip", "avsCountry", "avsCity", "avsEmail", "avsPhone"})
public class AvsDetailsType {

    // required only shapes the generated schema, and an unset field is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected String avsFirstName;
    @XmlElement(required = true)
    protected String avsLastName;
    @XmlElement(required = true)
    protected String avsAddress;
    @XmlElement(required = true)
    protected String avsZip;
    @XmlElement(required = true)
    protected String avsCountry;
    @XmlElement(required = true)
    protected String avsCity;
    @XmlElement(required = true)
    protected String avsEmail;
    @XmlElement(required = true)
    protected String avsPhone;

    public String getAvsFirstName() {
        return avsFirstName;
    }

    public void setAvsFirstName(String value) {
        this.avsFirstName = value;
    }

    public String getAvsLastName() {
        return avsLastName;
    }

    public void setAvsLastName(String value) {
        this.avsLastName = value;
    }

    public String getAvsAddress() {
        return avsAddress;
    }

    public void setAvsAddress(String value) {
        this.avsAddress = value;
    }

    public String getAvsZip() {
        return avsZip;
    }

    public void setAvsZip(String value) {
        this.avsZip = value;
    }

    public String getAvsCountry() {
        return avsCountry;
    }

    public void setAvsCountry(String value) {
        this.avsCountry = value;
    }

    public String getAvsCity() {
        return avsCity;
    }

    public void setAvsCity(String value) {
        this.avsCity = value;
    }

    public String getAvsEmail() {
        return avsEmail;
    }

    public void setAvsEmail(String value) {
        this.avsEmail = value;
    }

    public String getAvsPhone() {
        return avsPhone;
    }

    public void setAvsPhone(String value) {
        this.avsPhone = value;
    }

}
