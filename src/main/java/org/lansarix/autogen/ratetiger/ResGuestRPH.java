/*
 * Maps a ResGuestRPH element with a single required integer RPH attribute. ResGuestRPHs holds
 * these as a list.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResGuestRPH")
public class ResGuestRPH {

    /**
     * Held as a BigInteger with no range limit. It stays null if the attribute is absent.
     */
    @XmlAttribute(name = "RPH", required = true)
    protected BigInteger rph;

    public BigInteger getRPH() {
        return rph;
    }

    public void setRPH(BigInteger value) {
        this.rph = value;
    }

}
