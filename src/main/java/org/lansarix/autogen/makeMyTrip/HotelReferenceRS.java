/*
 * Carries a hotel reference as JAXB maps it: one optional Name child element and four attributes,
 * chainCode, idContext, id and nameCode. The schema marks the first three attributes required and
 * nameCode optional. Only Name appears in propOrder, since attributes take no part in element
 * order. Every value is a plain string with no checks. A caller building one for output should set
 * the three required attributes, because this class writes whatever is present and leaves out
 * nulls.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for hotelReferenceRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hotelReferenceRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="chainCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idContext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelReferenceRS", propOrder = {
    "name"
})
public class HotelReferenceRS {

    // Null when no Name element was read; a null value is not written.
    @XmlElement(name = "Name")
    protected String name;
    // Attribute names here start in lower case. XML matching is case-sensitive, so ChainCode would
    // not bind.
    @XmlAttribute(name = "chainCode", required = true)
    protected String chainCode;
    // Required by the schema, but this class does not enforce it, so a missing attribute simply
    // leaves null.
    @XmlAttribute(name = "idContext", required = true)
    protected String idContext;
    // Bound to the lower-case id attribute, unlike the Id attribute that AreaResponse reads.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Optional, so null is the normal value when the attribute is absent.
    @XmlAttribute(name = "nameCode")
    protected String nameCode;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns the text as read or set, or null.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the chainCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainCode() {
        return chainCode;
    }

    /**
     * Sets the value of the chainCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainCode(String value) {
        // Passing null leaves chainCode out of the written XML.
        this.chainCode = value;
    }

    /**
     * Gets the value of the idContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdContext(String value) {
        // No check ties this value to id or chainCode; each attribute is set separately.
        this.idContext = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Any string is accepted, including an empty one.
        this.id = value;
    }

    /**
     * Gets the value of the nameCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCode() {
        // Null whenever the input lacked nameCode.
        return nameCode;
    }

    /**
     * Sets the value of the nameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCode(String value) {
        // Setting null omits the attribute on output.
        this.nameCode = value;
    }

}
