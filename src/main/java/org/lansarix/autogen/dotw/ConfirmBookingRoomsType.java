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
 * <p>confirmBookingRoomsType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="confirmBookingRoomsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/confirmBooking}room" maxOccurs="unbounded"/>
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
@XmlType(name = "confirmBookingRoomsType", propOrder = {
    "room"
})
public class ConfirmBookingRoomsType {

    // The schema requires at least one room and allows any number. An empty list writes no room
    // elements, which fails that minimum under validation.
    @XmlElement(required = true)
    protected List<ConfirmBookingRoomType> room;
    // no is an attribute that is never derived from the list. Keeping it in step with
    // getRoom().size() is up to the caller.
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
     * {@link ConfirmBookingRoomType }
     * 
     * 
     */
    public List<ConfirmBookingRoomType> getRoom() {
        // Creating the list on first access means this getter never returns null. With no setter,
        // rooms are added through the returned live list.
        if (room == null) {
            room = new ArrayList<ConfirmBookingRoomType>();
        }
        return this.room;
    }

    /**
     * 获取no属性的值。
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
     * 设置no属性的值。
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
