package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fullAddressType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullAddressType", propOrder = {  })
public class FullAddressType {

    // Each address element is optional, and the empty propOrder imposes no order on them. Any
    // element that is absent stays null.
    @XmlElement(name = "hotelStreetAddress")
    protected String hotelStreetAddress;
    // The zip code is read as an integer, so leading zeros are lost: "01234" reads back as 1234. A
    // code with letters or spaces does not fit this type.
    @XmlElement(name = "hotelZipCode")
    protected BigInteger hotelZipCode;
    @XmlElement(name = "hotelCountry")
    protected String hotelCountry;
    @XmlElement(name = "hotelState")
    protected String hotelState;
    @XmlElement(name = "hotelCity")
    protected String hotelCity;

    /**
     * Gets the value of the hotelStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelStreetAddress() {
        return hotelStreetAddress;
    }

    /**
     * Gets the value of the hotelZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHotelZipCode() {
        return hotelZipCode;
    }

    /**
     * Gets the value of the hotelCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCountry() {
        return hotelCountry;
    }

    /**
     * Gets the value of the hotelState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelState() {
        return hotelState;
    }

    /**
     * Gets the value of the hotelCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCity() {
        return hotelCity;
    }

    public void setHotelStreetAddress(String hotelStreetAddress) {
        this.hotelStreetAddress = hotelStreetAddress;
    }

    public void setHotelZipCode(BigInteger hotelZipCode) {
        this.hotelZipCode = hotelZipCode;
    }

    public void setHotelCountry(String hotelCountry) {
        this.hotelCountry = hotelCountry;
    }

    public void setHotelState(String hotelState) {
        this.hotelState = hotelState;
    }

    public void setHotelCity(String hotelCity) {
        this.hotelCity = hotelCity;
    }
}
