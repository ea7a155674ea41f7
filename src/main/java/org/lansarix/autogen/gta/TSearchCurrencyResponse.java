package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchCurrencyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchCurrencyResponse", propOrder = {
        "currencyDetails",
        "errors"
})
public class TSearchCurrencyResponse {

    // Neither element is required, so either getter may return null after unmarshalling, and a
    // null CurrencyDetails does not by itself mean Errors is set.
    @XmlElement(name = "CurrencyDetails")
    protected TCurrencyDetails currencyDetails;
    // Errors is always written after CurrencyDetails, following propOrder.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the currencyDetails property.
     *
     * @return possible object is {@link TCurrencyDetails }
     */
    public TCurrencyDetails getCurrencyDetails() {
        return currencyDetails;
    }

    /**
     * Sets the value of the currencyDetails property.
     *
     * @param value allowed object is {@link TCurrencyDetails }
     */
    public void setCurrencyDetails(TCurrencyDetails value) {
        this.currencyDetails = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is {@link TErrors }
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is {@link TErrors }
     */
    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
