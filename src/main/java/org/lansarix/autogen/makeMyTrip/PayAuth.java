/*
 * Records a payment authorisation as four optional string attributes: code, paymentCurrency,
 * provider and ref.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payAuth")
public class PayAuth {

    /**
     * Every field is a plain String with no format check, so a currency or reference passes
     * through exactly as it was set or read. An absent attribute stays null, and the getter
     * returns that null unchanged.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "paymentCurrency")
    protected String paymentCurrency;
    @XmlAttribute(name = "provider")
    protected String provider;
    @XmlAttribute(name = "ref")
    protected String ref;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    public void setPaymentCurrency(String value) {
        this.paymentCurrency = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

}
