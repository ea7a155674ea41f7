package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only field is POS. required marks it mandatory for the schema, but a null pos is not
 * rejected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliateBalanceRequest", propOrder = {
    "pos"
})
public class AffiliateBalanceRequest {

    @XmlElement(name = "POS", required = true)
    protected Pos pos;

    /**
     * Gets the value of the pos property.
     *
     * @return possible object is {@link Pos }
     *
     */
    public Pos getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value allowed object is {@link Pos }
     *
     */
    public void setPOS(Pos value) {
        this.pos = value;
    }

}
