package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for holdEcouponRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdEcouponRequest", propOrder = {

})
public class HoldEcouponRequest {

    // The empty propOrder maps to an unordered group, so POS, ResponseReferenceKey and
    // ECouponDetails may arrive in any order. required only shapes the schema: a null pos is left
    // out of the output, not rejected.
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;
    // Field access means JAXB reads this field directly. The getter name plays no part in binding,
    // and the XML name comes only from this annotation.
    @XmlElement(name = "ECouponDetails")
    protected ECouponDetails eCouponDetails;

    /**
     * Gets the value of the pos property.
     *
     * @return possible object is
     *         {@link Pos }
     */
    public Pos getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value allowed object is
     *              {@link Pos }
     */
    public void setPOS(Pos value) {
        this.pos = value;
    }

    /**
     * Gets the value of the responseReferenceKey property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResponseReferenceKey() {
        return responseReferenceKey;
    }

    /**
     * Sets the value of the responseReferenceKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseReferenceKey(String value) {
        this.responseReferenceKey = value;
    }

    /**
     * Gets the value of the eCouponDetails property.
     *
     * @return possible object is
     *         {@link ECouponDetails }
     */
    public ECouponDetails getECouponDetails() {
        return eCouponDetails;
    }

    /**
     * Sets the value of the eCouponDetails property.
     *
     * @param value allowed object is
     *              {@link ECouponDetails }
     */
    public void setECouponDetails(ECouponDetails value) {
        this.eCouponDetails = value;
    }

}
