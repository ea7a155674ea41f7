package org.lansarix.autogen.gta;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_RoomTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_RoomTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomType" type="{http://www.gta-travel.com/GTAPI/2010/05}t_RoomType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RoomCount" type="{http://www.gta-travel.com/GTAPI/2010/05}t_NumRooms" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RoomTypes", propOrder = {
    "roomType"
})
public class TRoomTypes {

    // Each entry in the list becomes one RoomType element, written in list order.
    @XmlElement(name = "RoomType")
    protected List<TRoomType> roomType;
    // RoomCount is an independent attribute and is not derived from the size of roomType. For
    // example, adding three RoomType entries leaves RoomCount unchanged, and it stays null unless
    // set.
    @XmlAttribute(name = "RoomCount")
    protected BigInteger roomCount;

    /**
     * Gets the value of the roomType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRoomType }
     * 
     * 
     */
    public List<TRoomType> getRoomType() {
        // The list is created on first access, so callers never receive null. Changes to the
        // returned list are seen by JAXB, and an empty list writes no RoomType elements.
        if (roomType == null) {
            roomType = new ArrayList<TRoomType>();
        }
        return this.roomType;
    }

    /**
     * Gets the value of the roomCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRoomCount() {
        return roomCount;
    }

    /**
     * Sets the value of the roomCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRoomCount(BigInteger value) {
        this.roomCount = value;
    }

}
