/*
 * Models the root result element of a city static-data response. The cities container and then a
 * successful flag are child elements; command, tID, ip, date and version are attributes.
 * Unmarshalling gives this object, from which callers reach CitiesType and each CityType. Unlike
 * the search-bookings result, it fixes the child order and has no elapsedTime attribute.
 */
package org.lansarix.autogen.dotw.staticData;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {
    "cities",
    "successful"
})
@XmlRootElement(name = "result")
public class ResultType {

    @XmlElement(required = true)
    protected CitiesType cities;
    // Kept as raw text; no boolean conversion happens here.
    @XmlElement(required = true)
    protected String successful;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // An unbounded BigInteger bound to the tID attribute; null when absent.
    @XmlAttribute(name = "tID", required = true)
    protected BigInteger tid;
    @XmlAttribute(name = "ip", required = true)
    protected String ip;
    @XmlAttribute(name = "date", required = true)
    protected String date;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public CitiesType getCities() {
        return cities;
    }

    public void setCities(CitiesType value) {
        this.cities = value;
    }

    public String getSuccessful() {
        return successful;
    }

    public void setSuccessful(String value) {
        this.successful = value;
    }

    public String getCommand() {
        // Only the getter falls back to getallcities; the field itself stays null. Marshalling
        // reads the field, so no command attribute is written unless setCommand was called.
        if (command == null) {
            return "getallcities";
        } else {
            return command;
        }
    }

    public void setCommand(String value) {
        this.command = value;
    }

    public BigInteger getTID() {
        return tid;
    }

    public void setTID(BigInteger value) {
        this.tid = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
