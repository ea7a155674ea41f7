package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotel-info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hotel-info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotel-id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{}basic-info"/>
 *         &lt;element ref="{}other-info"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotel-info", propOrder = {
    "hotelId",
    "basicInfo",
    "otherInfo"
})
@XmlRootElement(name = "hotel-info")
public class HotelInfo {

    // @XmlRootElement lets this class be marshalled and unmarshalled directly as hotel-info, with
    // no JAXBElement wrapper. hotelId is a primitive long, so a missing hotel-id element leaves it
    // 0. Marshalling always writes the element, so 0 cannot be told apart from absent.
    @XmlElement(name = "hotel-id")
    protected long hotelId;
    // Although basic-info is required, a document that lacks it leaves this null unless a schema
    // validates it.
    @XmlElement(name = "basic-info", required = true)
    protected BasicInfo basicInfo;
    // Likewise, a missing other-info element leaves this field null.
    @XmlElement(name = "other-info", required = true)
    protected OtherInfo otherInfo;

    /**
     * Gets the value of the hotelId property.
     * 
     */
    public long getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     */
    public void setHotelId(long value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the basicInfo property.
     * 
     * @return
     * possible object is
     * {@link BasicInfo }
     *     
     */
    public BasicInfo getBasicInfo() {
        return basicInfo;
    }

    /**
     * Sets the value of the basicInfo property.
     * 
     * @param value
     * allowed object is
     * {@link BasicInfo }
     *     
     */
    public void setBasicInfo(BasicInfo value) {
        this.basicInfo = value;
    }

    /**
     * Gets the value of the otherInfo property.
     * 
     * @return
     * possible object is
     * {@link OtherInfo }
     *     
     */
    public OtherInfo getOtherInfo() {
        return otherInfo;
    }

    /**
     * Sets the value of the otherInfo property.
     * 
     * @param value
     * allowed object is
     * {@link OtherInfo }
     *     
     */
    public void setOtherInfo(OtherInfo value) {
        this.otherInfo = value;
    }

}
