package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a required GuestViewable attribute to Ns2Text and is bound to the Comment element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Comment")
public class Comment
    extends Ns2Text
{

    /**
     * Held as an integer, so text such as "true" cannot be stored. The value is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "GuestViewable", required = true)
    protected BigInteger guestViewable;

    /**
     * Gets the value of the guestViewable property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGuestViewable() {
        return guestViewable;
    }

    /**
     * Sets the value of the guestViewable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGuestViewable(BigInteger value) {
        this.guestViewable = value;
    }

}
