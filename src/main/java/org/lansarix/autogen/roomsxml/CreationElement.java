package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreationElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationElement", propOrder = {
    "quoteId"
})
@XmlSeeAlso({
    // XmlSeeAlso registers both subclasses with any JAXBContext built from this class. Without it,
    // the abstract type could not be mapped to a concrete one. A new subclass must be added here.
    CreateBookingElement.class,
    CreateTransferBookingElement.class
})
public abstract class CreationElement {

    // Null when the QuoteId element is absent.
    @XmlElement(name = "QuoteId")
    protected String quoteId;

    /**
     * Gets the value of the quoteId property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getQuoteId() {
        return quoteId;
    }

    /**
     * Sets the value of the quoteId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setQuoteId(String value) {
        this.quoteId = value;
    }

}
