package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TextEnumPair complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextEnumPair")
public class TextEnumPair {

    /**
     * Code and text are XML attributes, not child elements, which is why the type has no
     * propOrder. A null field leaves its attribute out.
     */
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * Independent of code. Either attribute may be present without the other.
     */
    @XmlAttribute(name = "text")
    protected String text;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Définit la valeur de la propriété text.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
