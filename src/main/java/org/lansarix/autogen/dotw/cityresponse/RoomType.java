package org.lansarix.autogen.dotw.cityresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roomType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}roomType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomType", propOrder = {
    "roomType"
})
public class RoomType {

    // This holds RoomTypeType entries under elements that are also named roomType. At least one is
    // expected, but without validation the list can be empty.
    @XmlElement(required = true)
    protected List<RoomTypeType> roomType;
    // unsignedInt ranges from 0 to 4294967295, which exceeds int, hence long. As a primitive,
    // runno reads 0 when the attribute is absent, so a missing value cannot be told apart from an
    // explicit 0.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long runno;
    // count has the same range and the same zero default, and is never checked against the list
    // size.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long count;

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
     * {@link RoomTypeType }
     * 
     * 
     */
    public List<RoomTypeType> getRoomType() {
        // The list is created lazily so callers always get a non-null live list to read or add to.
        if (roomType == null) {
            roomType = new ArrayList<RoomTypeType>();
        }
        return this.roomType;
    }

    /**
     * Gets the value of the runno property.
     * 
     */
    public long getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     */
    public void setRunno(long value) {
        this.runno = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        this.count = value;
    }

}
