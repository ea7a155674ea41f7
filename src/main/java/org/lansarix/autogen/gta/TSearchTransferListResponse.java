package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchTransferListResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchTransferListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListDetails" type="{}t_ListDetails" minOccurs="0"/>
 *         &lt;element name="Errors" type="{}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ListType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchTransferListResponse", propOrder = {
    "listDetails",
    "errors"
})
public class TSearchTransferListResponse {

    // ListDetails and Errors are both optional, so check each for null.
    @XmlElement(name = "ListDetails")
    protected TListDetails listDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;
    // Unlike in the request, ListType is optional here, so it may be null after unmarshalling.
    @XmlAttribute(name = "ListType")
    protected String listType;

    /**
     * Gets the value of the listDetails property.
     *
     * @return
     *     possible object is
     *     {@link TListDetails }
     *
     */
    public TListDetails getListDetails() {
        return listDetails;
    }

    /**
     * Sets the value of the listDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TListDetails }
     *
     */
    public void setListDetails(TListDetails value) {
        this.listDetails = value;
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
     * Gets the value of the listType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListType(String value) {
        this.listType = value;
    }

}
