/*
 * Describes an office as XML: an optional description, contact details and fiscal number as child
 * elements in propOrder order, plus a numeric code attribute. JAXB binds all of them directly to
 * fields.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingOffice", propOrder = {
        "description",
        "contactInfo",
        "fiscalNumber"
})
public class IncomingOffice {
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ContactInfo")
    protected ContactInfo contactInfo;
    @XmlElement(name = "FiscalNumber")
    protected String fiscalNumber;
    // A primitive int, so it is never null: an object whose code was never set is still marshalled
    // with code 0, and a missing attribute unmarshals as 0.
    @XmlAttribute(name = "code", required = true)
    protected int code;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ContactInfo getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactInfo value) {
        this.contactInfo = value;
    }

    public String getFiscalNumber() {
        return fiscalNumber;
    }

    public void setFiscalNumber(String value) {
        this.fiscalNumber = value;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }
}
