/*
 * Maps the GuestElement XML type, whose two values are XML attributes rather than child elements,
 * so a guest is written as a single tag carrying, for example, id="3" name="A". JAXB reads and
 * writes the protected fields directly, and the accessors only get or replace them without
 * validation.
 */
package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * A guest of a room or transfer. AdultElement and ChildElement extend it.
 * 
 * <p>Java class for GuestElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestElement")
public class GuestElement {

    // id and name are what EditGuestElement edits on a guest (Id, OldName/NewName). They are
    // attributes, as ChildElement holds the age that EditChildElement edits (OldAge/NewAge).
    @XmlAttribute(name = "id")
    protected Integer id;
    /**
     * Like id, name is optional. A null value leaves the name attribute out when marshalling,
     * while an empty string writes name="".
     */
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // Returns null when the id attribute was missing, so check before unboxing to int.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        // Any 32-bit value is accepted, and null removes the id attribute from the output.
        this.id = value;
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
        // Returns the attribute text exactly as parsed, with no trimming.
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

}
