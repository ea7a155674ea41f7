/*
 * Binds one passenger element with required salutation, firstName and lastName child elements
 * written in that order, and an optional leading attribute that takes LeadingType's no or yes.
 */
package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerType", propOrder = {
    "salutation",
    "firstName",
    "lastName"
})
public class PassengerType {

    // The salutation is held as a BigInteger rather than text, so it marshals as the number the
    // caller set.
    @XmlElement(required = true)
    protected BigInteger salutation;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // When null, the leading attribute is omitted. When set, JAXB writes the enum's @XmlEnumValue
    // text.
    @XmlAttribute(name = "leading")
    protected LeadingType leading;

    public BigInteger getSalutation() {
        return salutation;
    }

    public void setSalutation(BigInteger value) {
        this.salutation = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    // Returns null if never set, since there is no default to NO.
    public LeadingType getLeading() {
        return leading;
    }

    public void setLeading(LeadingType value) {
        this.leading = value;
    }

}
