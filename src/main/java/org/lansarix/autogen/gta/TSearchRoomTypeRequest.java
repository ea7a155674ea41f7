package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchRoomTypeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchRoomTypeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchRoomTypeRequest", propOrder = {
    "roomTypeName",
    "roomTypeCode"
})
public class TSearchRoomTypeRequest {

    // Both search elements are optional. With neither set, the request marshals as an element with
    // no children.
    @XmlElement(name = "RoomTypeName")
    protected String roomTypeName;
    // A null code is left out of the XML rather than written as an empty string.
    @XmlElement(name = "RoomTypeCode")
    protected String roomTypeCode;

    /**
     * Gets the value of the roomTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoomTypeName() {
        return roomTypeName;
    }

    /**
     * Sets the value of the roomTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoomTypeName(String value) {
        this.roomTypeName = value;
    }

    /**
     * Gets the value of the roomTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * Sets the value of the roomTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoomTypeCode(String value) {
        this.roomTypeCode = value;
    }

}
