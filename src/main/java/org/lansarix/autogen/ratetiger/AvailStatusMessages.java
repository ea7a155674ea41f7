/*
 * Binds a batch of availability status messages for one hotel, identified by the required
 * HotelCode attribute.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "availStatusMessage"
})
@XmlRootElement(name = "AvailStatusMessages")
public class AvailStatusMessages {

    @XmlElement(name = "AvailStatusMessage", required = true)
    protected List<AvailStatusMessage> availStatusMessage;
    @XmlAttribute(name = "HotelCode", required = true)
    protected BigInteger hotelCode;

    
    // Lazily creates the list and returns it live, with no setter, so messages are added through
    // this getter; the element is marked required, but nothing here stops the list being empty.
    public List<AvailStatusMessage> getAvailStatusMessage() {
        if (availStatusMessage == null) {
            availStatusMessage = new ArrayList<AvailStatusMessage>();
        }
        return this.availStatusMessage;
    }

    
    public BigInteger getHotelCode() {
        return hotelCode;
    }

    
    public void setHotelCode(BigInteger value) {
        this.hotelCode = value;
    }

}
