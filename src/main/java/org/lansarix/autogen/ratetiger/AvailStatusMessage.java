/*
 * Binds one availability status message: a required status application control and unique ID, an
 * optional lengths-of-stay block, any number of restriction status entries, and two optional
 * booking limit attributes. The restriction list has no setter, so callers fill it through its
 * getter.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusApplicationControl",
    "lengthsOfStay",
    "uniqueID",
    "restrictionStatus"
})
@XmlRootElement(name = "AvailStatusMessage")
public class AvailStatusMessage {

    @XmlElement(name = "StatusApplicationControl", required = true)
    protected StatusApplicationControl statusApplicationControl;
    // Optional element; stays null when the XML omits it.
    @XmlElement(name = "LengthsOfStay")
    protected LengthsOfStay lengthsOfStay;
    @XmlElement(name = "UniqueID", required = true)
    protected UniqueID uniqueID;
    @XmlElement(name = "RestrictionStatus")
    protected List<RestrictionStatus> restrictionStatus;
    // Optional; null means the attribute is absent, and it is then left out when marshalling.
    @XmlAttribute(name = "BookingLimit")
    protected BigInteger bookingLimit;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces
    // when reading, matching the NCName schema type.
    @XmlAttribute(name = "BookingLimitMessageType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bookingLimitMessageType;

    
    public StatusApplicationControl getStatusApplicationControl() {
        return statusApplicationControl;
    }

    
    public void setStatusApplicationControl(StatusApplicationControl value) {
        this.statusApplicationControl = value;
    }

    
    public LengthsOfStay getLengthsOfStay() {
        return lengthsOfStay;
    }

    
    public void setLengthsOfStay(LengthsOfStay value) {
        this.lengthsOfStay = value;
    }

    
    public UniqueID getUniqueID() {
        return uniqueID;
    }

    
    public void setUniqueID(UniqueID value) {
        this.uniqueID = value;
    }

    
    public List<RestrictionStatus> getRestrictionStatus() {
        // Creates the list on first call, so the getter never returns null; it returns the live
        // list, so adding to it changes what gets marshalled.
        if (restrictionStatus == null) {
            restrictionStatus = new ArrayList<RestrictionStatus>();
        }
        return this.restrictionStatus;
    }

    
    public BigInteger getBookingLimit() {
        return bookingLimit;
    }

    
    public void setBookingLimit(BigInteger value) {
        this.bookingLimit = value;
    }

    
    public String getBookingLimitMessageType() {
        return bookingLimitMessageType;
    }

    
    public void setBookingLimitMessageType(String value) {
        this.bookingLimitMessageType = value;
    }

}
