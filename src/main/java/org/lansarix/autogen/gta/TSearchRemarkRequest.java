package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchRemarkRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchRemarkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemarkName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemarkCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ItemType" use="required" type="{}t_ItemType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchRemarkRequest", propOrder = {
    "remarkName",
    "remarkCode"
})
public class TSearchRemarkRequest {

    // Field access means JAXB reads and writes these fields directly, not through the getters. The
    // field names must stay as listed in propOrder, or building the JAXB context fails.
    @XmlElement(name = "RemarkName")
    protected String remarkName;
    // Optional element. A null value leaves RemarkCode out of the marshalled XML, and the field
    // reads back as null when the element is absent.
    @XmlElement(name = "RemarkCode")
    protected String remarkCode;
    // Marked required, but nothing here enforces it. The field is null until set, and setItemType
    // accepts null.
    @XmlAttribute(name = "ItemType", required = true)
    protected TItemType itemType;

    /**
     * Gets the value of the remarkName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarkName() {
        return remarkName;
    }

    /**
     * Sets the value of the remarkName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarkName(String value) {
        this.remarkName = value;
    }

    /**
     * Gets the value of the remarkCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarkCode() {
        return remarkCode;
    }

    /**
     * Sets the value of the remarkCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarkCode(String value) {
        this.remarkCode = value;
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return
     *     possible object is
     *     {@link TItemType }
     *
     */
    public TItemType getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value
     *     allowed object is
     *     {@link TItemType }
     *
     */
    public void setItemType(TItemType value) {
        this.itemType = value;
    }

}
