package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EditExtrasElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditExtrasElement", propOrder = {
    "removeExtras",
    "addExtras"
})
public class EditExtrasElement {

    // propOrder writes RemoveExtras before AddExtras. Either may be null, and a null one is left
    // out when marshalled.
    @XmlElement(name = "RemoveExtras")
    protected ArrayOfExtraElement1 removeExtras;
    // Uses the same ArrayOfExtraElement1 type as removeExtras, so the list type alone does not say
    // whether an entry is an addition or a removal.
    @XmlElement(name = "AddExtras")
    protected ArrayOfExtraElement1 addExtras;

    /**
     * Gets the value of the removeExtras property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfExtraElement1 }
     *
     */
    public ArrayOfExtraElement1 getRemoveExtras() {
        return removeExtras;
    }

    /**
     * Sets the value of the removeExtras property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfExtraElement1 }
     *
     */
    public void setRemoveExtras(ArrayOfExtraElement1 value) {
        this.removeExtras = value;
    }

    /**
     * Gets the value of the addExtras property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfExtraElement1 }
     *
     */
    public ArrayOfExtraElement1 getAddExtras() {
        return addExtras;
    }

    /**
     * Sets the value of the addExtras property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfExtraElement1 }
     *
     */
    public void setAddExtras(ArrayOfExtraElement1 value) {
        this.addExtras = value;
    }

}
