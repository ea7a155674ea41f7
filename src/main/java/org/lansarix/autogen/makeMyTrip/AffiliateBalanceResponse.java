package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an unordered all group, so the three elements may arrive in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliateBalanceResponse", propOrder = {

})
public class AffiliateBalanceResponse {

    // BalanceInfo is not marked required and may stay null even when ResponseCode is set, so
    // callers check it before use.
    @XmlElement(name = "BalanceInfo")
    protected BalanceInfo balanceInfo;
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCode responseCode;

    /**
     * Gets the value of the balanceInfo property.
     *
     * @return possible object is {@link BalanceInfo }
     *
     */
    public BalanceInfo getBalanceInfo() {
        return balanceInfo;
    }

    /**
     * Sets the value of the balanceInfo property.
     *
     * @param value allowed object is {@link BalanceInfo }
     *
     */
    public void setBalanceInfo(BalanceInfo value) {
        this.balanceInfo = value;
    }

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

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is {@link ResponseCode }
     *
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is {@link ResponseCode }
     *
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
    }

}
