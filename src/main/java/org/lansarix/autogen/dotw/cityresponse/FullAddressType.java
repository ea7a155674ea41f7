/*
 * Binds a hotel address as five required string children, written in order as street address, zip
 * code, country, state and city.
 */
package org.lansarix.autogen.dotw.cityresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence. A new address part needs both a field and an entry here, or
 * JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullAddressType", propOrder = {
    "hotelStreetAddress",
    "hotelZipCode",
    "hotelCountry",
    "hotelState",
    "hotelCity"
})
public class FullAddressType {

    // required = true only marks these elements in the schema. Without validation a missing part
    // unmarshals as null, and every part is free text with no format check.
    @XmlElement(required = true)
    protected String hotelStreetAddress;
    @XmlElement(required = true)
    protected String hotelZipCode;
    @XmlElement(required = true)
    protected String hotelCountry;
    @XmlElement(required = true)
    protected String hotelState;
    @XmlElement(required = true)
    protected String hotelCity;

    public String getHotelStreetAddress() {
        return hotelStreetAddress;
    }

    public void setHotelStreetAddress(String value) {
        this.hotelStreetAddress = value;
    }

    public String getHotelZipCode() {
        return hotelZipCode;
    }

    public void setHotelZipCode(String value) {
        this.hotelZipCode = value;
    }

    public String getHotelCountry() {
        return hotelCountry;
    }

    public void setHotelCountry(String value) {
        this.hotelCountry = value;
    }

    public String getHotelState() {
        return hotelState;
    }

    public void setHotelState(String value) {
        this.hotelState = value;
    }

    public String getHotelCity() {
        return hotelCity;
    }

    public void setHotelCity(String value) {
        this.hotelCity = value;
    }

}
