/*
 * Binds the top-level result of a room search. Its child elements, in order, are the currency
 * code, optional sort, the hotels with their rooms, optional nearby cities and a success flag.
 * Request metadata comes from attributes: command, transaction id, ip, date, version and elapsed
 * time. All accessors are plain except getCommand, which supplies a default.
 */
package org.lansarix.autogen.dotw.response;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the listed order. Every mapped element field must appear in this list,
 * or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultRoomsType", propOrder = {
    "currencyShort",
    "sort",
    "hotels",
    "nearbyCities",
    "successful"
})

public class ResultRoomsType {

    @XmlElement(required = true)
    protected String currencyShort;
    protected SortType sort;
    @XmlElement(required = true)
    protected HotelRoomsType hotels;
    protected NearbyCitiesType nearbyCities;
    // Kept as raw text, so callers decide success by comparing the string.
    @XmlElement(required = true)
    protected String successful;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // The attribute name tID differs in case from the field name tid. The mapping depends on this
    // annotation, and the accessors are getTID and setTID.
    @XmlAttribute(name = "tID", required = true)
    protected BigInteger tid;
    @XmlAttribute(name = "ip", required = true)
    protected String ip;
    // The date is kept as the raw attribute text, with no parsing or format check.
    @XmlAttribute(name = "date", required = true)
    protected String date;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // BigDecimal holds the decimal value exactly as read, with no binary rounding.
    @XmlAttribute(name = "elapsedTime", required = true)
    protected BigDecimal elapsedTime;

    public String getCurrencyShort() {
        return currencyShort;
    }

    public void setCurrencyShort(String value) {
        this.currencyShort = value;
    }

    public SortType getSort() {
        return sort;
    }

    public void setSort(SortType value) {
        this.sort = value;
    }

    public HotelRoomsType getHotels() {
        return hotels;
    }


    public void setHotels(HotelRoomsType value) {
        this.hotels = value;
    }


    public NearbyCitiesType getNearbyCities() {
        return nearbyCities;
    }

  
    public void setNearbyCities(NearbyCitiesType value) {
        this.nearbyCities = value;
    }


    public String getSuccessful() {
        return successful;
    }

 
    public void setSuccessful(String value) {
        this.successful = value;
    }

   
    // Returns "searchhotels" when the attribute is missing or null, even though it is marked
    // required. The field stays null, so marshalling still omits the attribute.
    public String getCommand() {
        if (command == null) {
            return "searchhotels";
        } else {
            return command;
        }
    }


    // Setting null brings back the "searchhotels" default returned by getCommand.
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

    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

 
    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

}
