package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roomTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roomTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}roomAmenities" minOccurs="0"/>
 *         &lt;element ref="{}name" minOccurs="0"/>
 *         &lt;element ref="{}twin" minOccurs="0"/>
 *         &lt;element ref="{}roomInfo" minOccurs="0"/>
 *         &lt;element ref="{}roomCapacityInfo" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="roomtypecode" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomTypeType", propOrder = {

})
public class RoomTypeType {

    // Children sit in an xs:all group with every element optional, so each may be absent or arrive
    // in any order, and the empty propOrder leaves order unfixed. Any element getter here may
    // return null.
    protected RoomAmenitiesType roomAmenities;
    // name and twin hold raw text, and twin is not converted to a boolean.
    protected String name;
    protected String twin;
    // roomInfo and roomCapacityInfo are separate optional blocks that both carry a maxExtraBed,
    // and nothing here keeps them in agreement.
    protected RoomInfoType roomInfo;
    protected RoomCapacityInfoType roomCapacityInfo;
    // runno and roomtypecode are required nonNegativeInteger attributes held as BigInteger, unlike
    // the primitive long runno on RoomType. Null means absent in an unvalidated response.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    @XmlAttribute(name = "roomtypecode", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger roomtypecode;

    /**
     * Gets the value of the roomAmenities property.
     * 
     * @return
     *     possible object is
     *     {@link RoomAmenitiesType }
     *     
     */
    public RoomAmenitiesType getRoomAmenities() {
        // Null means the element was absent, which differs from a present roomAmenities whose
        // amenity list is empty.
        return roomAmenities;
    }

    /**
     * Sets the value of the roomAmenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomAmenitiesType }
     *     
     */
    public void setRoomAmenities(RoomAmenitiesType value) {
        this.roomAmenities = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the twin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwin() {
        return twin;
    }

    /**
     * Sets the value of the twin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwin(String value) {
        this.twin = value;
    }

    /**
     * Gets the value of the roomInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoomInfoType }
     *     
     */
    public RoomInfoType getRoomInfo() {
        return roomInfo;
    }

    /**
     * Sets the value of the roomInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomInfoType }
     *     
     */
    public void setRoomInfo(RoomInfoType value) {
        this.roomInfo = value;
    }

    /**
     * Gets the value of the roomCapacityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoomCapacityInfoType }
     *     
     */
    public RoomCapacityInfoType getRoomCapacityInfo() {
        return roomCapacityInfo;
    }

    /**
     * Sets the value of the roomCapacityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomCapacityInfoType }
     *     
     */
    public void setRoomCapacityInfo(RoomCapacityInfoType value) {
        this.roomCapacityInfo = value;
    }

    /**
     * Gets the value of the runno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

    /**
     * Gets the value of the roomtypecode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRoomtypecode() {
        return roomtypecode;
    }

    /**
     * Sets the value of the roomtypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRoomtypecode(BigInteger value) {
        this.roomtypecode = value;
    }

}
