package org.lansarix.autogen.dotw;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRoomsRoomsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRoomsRoomsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="room" type="{}getRoomsRoomType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="no" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoomsRoomsType", propOrder = {
    "room"
})
public class GetRoomsRoomsType {

    // The schema requires at least one room, but nothing here enforces it. An empty list writes no
    // room element.
    @XmlElement(required = true)
    protected List<GetRoomsRoomType> room;
    // Nothing keeps the no attribute in step with the size of room; changing one does not update
    // the other. The attribute is optional and nonNegativeInteger.
    @XmlAttribute(name = "no")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger no;

    /**
     * Gets the value of the room property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the room property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetRoomsRoomType }
     * 
     * 
     */
    public List<GetRoomsRoomType> getRoom() {
        // The list is created on first access, so callers never see null. Rooms added to the
        // returned list belong to this object.
        if (room == null) {
            room = new ArrayList<GetRoomsRoomType>();
        }
        return this.room;
    }

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNo(BigInteger value) {
        this.no = value;
    }

}
