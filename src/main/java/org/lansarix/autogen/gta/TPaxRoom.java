package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PaxRoom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_PaxRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChildAges" type="{}t_ChildAges" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RoomIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Adults" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Cots" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaxRoom", propOrder = {
        "childAges"
})
public class TPaxRoom {

    // ChildAges is an optional element, while everything else in this type is an attribute. Null
    // omits it from the output.
    @XmlElement(name = "ChildAges")
    protected TChildAges childAges;
    // RoomIndex is required and primitive, so a missing attribute leaves 0. Nothing here checks
    // uniqueness across rooms or range. TPaxSearchResult carries an attribute of the same name.
    @XmlAttribute(name = "RoomIndex", required = true)
    protected int roomIndex;
    // Adults is required and primitive, so it is 0 when absent. Nothing here rejects negative or
    // zero counts.
    @XmlAttribute(name = "Adults", required = true)
    protected int adults;
    // Cots is Integer because it is optional. Null omits the attribute, while 0 writes Cots="0".
    @XmlAttribute(name = "Cots")
    protected Integer cots;
    // Id is an optional string, and null drops the attribute.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the childAges property.
     * 
     * @return
     *     possible object is
     *     {@link TChildAges }
     *     
     */
    public TChildAges getChildAges() {
        return childAges;
    }

    /**
     * Sets the value of the childAges property.
     * 
     * @param value
     *     allowed object is
     *     {@link TChildAges }
     *     
     */
    public void setChildAges(TChildAges value) {
        this.childAges = value;
    }

    /**
     * Gets the value of the roomIndex property.
     * 
     */
    public int getRoomIndex() {
        return roomIndex;
    }

    /**
     * Sets the value of the roomIndex property.
     * 
     */
    public void setRoomIndex(int value) {
        this.roomIndex = value;
    }

    /**
     * Gets the value of the adults property.
     * 
     */
    public int getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     * 
     */
    public void setAdults(int value) {
        this.adults = value;
    }

    /**
     * Gets the value of the cots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCots() {
        return cots;
    }

    /**
     * Sets the value of the cots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCots(Integer value) {
        this.cots = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
