package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for holdEcouponResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdEcouponResponse", propOrder = {
        "pos",
        "responseCode",
        "responseReferenceKey",
        "eCoupon"
})
public class HoldEcouponResponse {

    // propOrder lists the Java field names, not the XML names, and fixes the output order as POS,
    // ResponseCode, ResponseReferenceKey, ECoupon. Renaming a field without updating propOrder
    // makes JAXBContext creation fail.
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    // A reply without ResponseCode still unmarshals, since JAXB does not validate by default. This
    // field is then null, so check it before reading the code.
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCode responseCode;
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;
    // Optional element. Null when ECoupon is absent.
    @XmlElement(name = "ECoupon")
    protected ECoupon eCoupon;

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
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     *         {@link ResponseCode }
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link ResponseCode }
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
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
     * Gets the value of the eCoupon property.
     *
     * @return possible object is
     *         {@link ECoupon }
     */
    public ECoupon getECoupon() {
        return eCoupon;
    }

    /**
     * Sets the value of the eCoupon property.
     *
     * @param value allowed object is
     *              {@link ECoupon }
     */
    public void setECoupon(ECoupon value) {
        this.eCoupon = value;
    }

}
