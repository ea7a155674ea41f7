package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchRemarkResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchRemarkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemarkDetails" type="{}t_Remarks" minOccurs="0"/>
 *         &lt;element name="Errors" type="{}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ItemType" use="required" type="{}t_ItemType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchRemarkResponse", propOrder = {
    "remarkDetails",
    "errors"
})
public class TSearchRemarkResponse {

    // RemarkDetails and Errors are both optional, so after unmarshalling either, both or neither
    // may be null.
    @XmlElement(name = "RemarkDetails")
    protected TRemarks remarkDetails;
    // propOrder writes Errors after RemarkDetails. Reordering propOrder changes the element order
    // in the XML.
    @XmlElement(name = "Errors")
    protected TErrors errors;
    // Marked required, but the setter stores any value including null, so a response built in code
    // may lack it.
    @XmlAttribute(name = "ItemType", required = true)
    protected TItemType itemType;

    /**
     * Gets the value of the remarkDetails property.
     *
     * @return
     *     possible object is
     *     {@link TRemarks }
     *
     */
    public TRemarks getRemarkDetails() {
        return remarkDetails;
    }

    /**
     * Sets the value of the remarkDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TRemarks }
     *
     */
    public void setRemarkDetails(TRemarks value) {
        this.remarkDetails = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link TErrors }
     *
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link TErrors }
     *
     */
    public void setErrors(TErrors value) {
        this.errors = value;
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
