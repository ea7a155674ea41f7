/*
 * Binds one element with a required serviceid attribute and a repeated information child, each an
 * InformationType holding answers. ConfirmBookingRoomType reaches it through
 * AdditionalServicesRelatedInformationType.
 */
package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalServiceRelatedInformationType", propOrder = {
    "information"
})
public class AdditionalServiceRelatedInformationType {

    // The schema marks this required, but an empty list simply writes no information elements;
    // nothing here checks the count.
    @XmlElement(required = true)
    protected List<InformationType> information;
    @XmlAttribute(name = "serviceid", required = true)
    protected BigInteger serviceid;

    // Creates the list on first access and returns it live, so additions made through the result
    // are what gets marshalled.
    public List<InformationType> getInformation() {
        if (information == null) {
            information = new ArrayList<InformationType>();
        }
        return this.information;
    }

    public BigInteger getServiceid() {
        return serviceid;
    }

    public void setServiceid(BigInteger value) {
        this.serviceid = value;
    }

}
