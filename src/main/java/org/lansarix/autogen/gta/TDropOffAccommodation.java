package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and are written DropOffTo first, then DropOffAddress. Nothing here
 * stops both being set or both left null, and a null field produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DropOffAccommodation", propOrder = {
    "dropOffTo",
    "dropOffAddress"

})
public class TDropOffAccommodation {

    @XmlElement(name = "DropOffTo")
    protected TWhere dropOffTo;
    @XmlElement(name = "DropOffAddress")
    protected TAlternateAddress dropOffAddress;

    /**
     * Gets the value of the dropOffTo property.
     * 
     * @return
     *     possible object is
     *     {@link TWhere }
     *     
     */
    public TWhere getDropOffTo() {
        return dropOffTo;
    }

    /**
     * Sets the value of the dropOffTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWhere }
     *     
     */
    public void setDropOffTo(TWhere value) {
        this.dropOffTo = value;
    }

    /**
     * Gets the value of the dropOffAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TAlternateAddress }
     *     
     */
    public TAlternateAddress getDropOffAddress() {
        return dropOffAddress;
    }

    /**
     * Sets the value of the dropOffAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAlternateAddress }
     *     
     */
    public void setDropOffAddress(TAlternateAddress value) {
        this.dropOffAddress = value;
    }

}
