package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Arrival other information
 *                 
 * 
 * <p>Java class for t_DropOffOther complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_DropOffOther">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DropOffTo" minOccurs="0"/>
 *         &lt;element ref="{}DropOffAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DropOffOther", propOrder = {
    "dropOffTo",
    "dropOffAddress"
})
public class TDropOffOther {

    // Both elements are optional, and a null field is omitted. An instance with neither set
    // marshals as an empty DropOffOther element. Output order is DropOffTo then DropOffAddress,
    // fixed by propOrder.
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
        // Stored by reference, so an object placed here and elsewhere is shared between them.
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
