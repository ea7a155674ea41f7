/*
 * Describes one passenger of a booking: the first and last name as child elements in that order,
 * plus a required runno attribute and an optional leading attribute. All of them are bound
 * straight to the fields.
 */
package org.lansarix.autogen.dotw.searchBookings.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerType", propOrder = {
    "passengerFirstName",
    "passengerLastName"
})
public class PassengerType {

    @XmlElement(required = true)
    protected String passengerFirstName;
    @XmlElement(required = true)
    protected String passengerLastName;
    // Held as a long to fit the unsignedInt range; a missing attribute yields 0.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long runno;
    // Optional and kept as a raw String with no parsing, so null means the attribute was absent.
    @XmlAttribute(name = "leading")
    protected String leading;

    public String getPassengerFirstName() {
        return passengerFirstName;
    }

    public void setPassengerFirstName(String value) {
        this.passengerFirstName = value;
    }

    public String getPassengerLastName() {
        return passengerLastName;
    }

    public void setPassengerLastName(String value) {
        this.passengerLastName = value;
    }

    public long getRunno() {
        return runno;
    }

    public void setRunno(long value) {
        this.runno = value;
    }

    public String getLeading() {
        return leading;
    }

    public void setLeading(String value) {
        this.leading = value;
    }

}
