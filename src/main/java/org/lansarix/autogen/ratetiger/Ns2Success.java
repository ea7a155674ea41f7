/*
 * JAXB binding for the named type ns2.Success, holding one required Success child. It has no
 * @XmlRootElement, so it is used only as a type.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Success element of a response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ns2.Success", propOrder = {
    "success"
})
@XmlSeeAlso({
    // Makes a JAXB context built from this class bind these response classes as well.
    OTAHotelRatePlanRS.class,
    OTAHotelAvailNotifRS.class,
    OTAHotelRatePlanNotifRS.class,
    OTAHotelResNotifRS.class,
    OTAHotelAvailGetRS.class
})
public class Ns2Success {

    @XmlElement(name = "Success", required = true)
    protected Success success;

    public Success getSuccess() {
        return success;
    }
    public void setSuccess(Success value) {
        this.success = value;
    }

}
