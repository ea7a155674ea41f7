package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for promotionReferenceCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="promotionReferenceCode">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="codeType" use="required" type="{}promotionCodeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promotionReferenceCode", propOrder = {
    "value"
})
public class PromotionReferenceCode {

    // Becomes the element's text content. With @XmlValue present, this type can carry attributes
    // but never child elements.
    @XmlValue
    protected String value;
    // Marked required, but nothing in this class rejects null. An unmarshalled element lacking
    // codeType leaves this null, so check before calling value().
    @XmlAttribute(name = "codeType", required = true)
    protected PromotionCodeType codeType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeType property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionCodeType }
     *     
     */
    public PromotionCodeType getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionCodeType }
     *     
     */
    public void setCodeType(PromotionCodeType value) {
        this.codeType = value;
    }

}
