package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EditGuestElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditGuestElement", propOrder = {
    "action",
    "id",
    "oldName",
    "newName"
})
@XmlSeeAlso({
    // These subclasses are registered so that a JAXB context built from this abstract type can
    // also bind them. Only these two are ever instantiated.
    EditAdultElement.class,
    EditChildElement.class
})
public abstract class EditGuestElement {

    // required=true only marks the schema. setAction still accepts null.
    @XmlElement(name = "Action", required = true)
    protected EnumAction action;
    // Primitive int, so a guest with no Id element reads back with id 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "OldName")
    protected String oldName;
    @XmlElement(name = "NewName")
    protected String newName;

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link EnumAction }
     *
     */
    public EnumAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumAction }
     *
     */
    public void setAction(EnumAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the oldName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldName() {
        return oldName;
    }

    /**
     * Sets the value of the oldName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldName(String value) {
        this.oldName = value;
    }

    /**
     * Gets the value of the newName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
