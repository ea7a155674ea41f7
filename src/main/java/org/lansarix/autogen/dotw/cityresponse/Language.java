package org.lansarix.autogen.dotw.cityresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language")
@XmlSeeAlso({
    LeisureLanguageType.class,
    AmenitieLanguageType.class,
    BusinessLanguageType.class,
    HotelPreferenceLanguageType.class
})
public class Language {

    // id and name are required attributes. Their types must map to simple text, and either is null
    // when missing without schema validation.
    @XmlAttribute(name = "id", required = true)
    protected LanguageType id;
    @XmlAttribute(name = "name", required = true)
    protected LanguageNameType name;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageType }
     *     
     */
    public LanguageType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *     
     */
    public void setId(LanguageType value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageNameType }
     *     
     */
    public LanguageNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageNameType }
     *     
     */
    public void setName(LanguageNameType value) {
        this.name = value;
    }

}
