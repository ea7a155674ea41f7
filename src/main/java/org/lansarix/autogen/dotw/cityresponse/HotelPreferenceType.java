package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. A check
 * added to setCount would not run on parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelPreferenceType", propOrder = {
    "language"
})
public class HotelPreferenceType {

    protected List<HotelPreferenceLanguageType> language;
    // Nothing here keeps count equal to the size of the language list. Keeping them in step is up
    // to whoever fills this object. The nonNegativeInteger type is only checked when a Schema is
    // set on the marshaller or unmarshaller.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     */
    public List<HotelPreferenceLanguageType> getLanguage() {
        // An absent language element leaves the field null after unmarshalling. This turns it into
        // an empty list, so the getter never returns null, and items added to the returned list
        // are marshalled.
        if (language == null) {
            language = new ArrayList<HotelPreferenceLanguageType>();
        }
        return this.language;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
