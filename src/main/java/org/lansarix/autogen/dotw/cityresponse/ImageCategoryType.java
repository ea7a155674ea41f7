package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element's text is read as the enum, and id comes from an attribute. Text that matches no
 * enum value cannot be held here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageCategoryType", propOrder = {
    "value"
})
public class ImageCategoryType {

    // @XmlValue makes the enum the whole element body, so this type can have no child elements.
    @XmlValue
    protected ImageCategoryNameType value;
    // id is a required nonNegativeInteger attribute. Without schema validation it is null when the
    // attribute is missing.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger id;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ImageCategoryNameType }
     *     
     */
    public ImageCategoryNameType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageCategoryNameType }
     *     
     */
    public void setValue(ImageCategoryNameType value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
