package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchCurrencyRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchCurrencyRequest", propOrder = {
        "currencyName",
        "currencyCode"
})
public class TSearchCurrencyRequest {

    // Fields are bound directly because of FIELD access, so XML names come from these annotations,
    // not from the getters. Each field name must match its propOrder entry, or creating the JAXB
    // context fails.
    @XmlElement(name = "CurrencyName")
    protected String currencyName;
    // Written after CurrencyName, as propOrder fixes; a null value leaves the element out.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * Gets the value of the currencyName property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
