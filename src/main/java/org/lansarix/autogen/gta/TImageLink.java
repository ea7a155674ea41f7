package org.lansarix.autogen.gta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Text, ThumbNail and Image are optional child elements in that order. Height and Width are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ImageLink", propOrder = {
    "text",
    "thumbNail",
    "image"
})
public class TImageLink {

    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "ThumbNail")
    protected String thumbNail;
    @XmlElement(name = "Image")
    protected String image;
    // nonNegativeInteger is recorded for the schema only. The setter accepts any BigInteger,
    // including negatives, and JAXB writes it unchanged. Converting to int needs a range check,
    // for example intValueExact(), which throws on values above 2147483647.
    @XmlAttribute(name = "Height")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger height;
    @XmlAttribute(name = "Width")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger width;

    /**
     * Gets the value of the text property.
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
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the thumbNail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThumbNail() {
        return thumbNail;
    }

    /**
     * Sets the value of the thumbNail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThumbNail(String value) {
        this.thumbNail = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHeight() {
        // Null when Height was absent, since no default size is applied.
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHeight(BigInteger value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setWidth(BigInteger value) {
        this.width = value;
    }

}
