/*
 * Holds one fault as a code and message pair, bound field by field to fault-code then
 * fault-message; Faults collects these.
 */
package com.quanetia.hotel.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", propOrder = {"faultCode", "faultMessage"})
public class Fault {

    // required only marks the element as mandatory in the schema; JAXB does not reject a missing
    // value unless validation is on, so either field may be null after unmarshalling.
    @XmlElement(name = "fault-code", required = true)
    protected String faultCode;

    @XmlElement(name = "fault-message", required = true)
    protected String faultMessage;

    public String getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    public String getFaultMessage() {
        return faultMessage;
    }

    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

}
