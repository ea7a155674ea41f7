package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ResponseBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBase", propOrder = {
    "currency",
    "testMode"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with any JAXBContext built from ResponseBase. That
    // lets a value typed as the base class be read and written as its concrete type. A new
    // subclass has to be listed here as well.
    BookingQueryResult.class,
    BookingAmendResult.class,
    TransferAvailablitySearchResult.class,
    BookingCancelResult.class,
    BookingCreateResult.class,
    AvailabilitySearchResult.class
})
public abstract class ResponseBase {

    // Base-class elements come before subclass elements in the output, so Currency and TestMode
    // precede each result's own content. Currency is a plain String and may be null.
    @XmlElement(name = "Currency")
    protected String currency;
    // A Boolean wrapper, so isTestMode() may return null when the element is absent. Unboxing that
    // null in a condition throws NullPointerException.
    @XmlElement(name = "TestMode")
    protected Boolean testMode;

    /**
     * Obtient la valeur de la propriété currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Définit la valeur de la propriété currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtient la valeur de la propriété testMode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTestMode() {
        return testMode;
    }

    /**
     * Définit la valeur de la propriété testMode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTestMode(Boolean value) {
        this.testMode = value;
    }

}
