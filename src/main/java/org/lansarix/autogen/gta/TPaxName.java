package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for t_PaxName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_PaxName">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="PaxId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="LeadName" type="{http://www.w3.org/2003/05/soap-envelope}boolean" />
 *       &lt;attribute name="PaxType" type="{}t_PaxType" />
 *       &lt;attribute name="ChildAge" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaxName", propOrder = {
    "value"
})
public class TPaxName {

    // The passenger name is the element's text content, and the fields below are attributes of
    // that same element. Only one @XmlValue field is allowed in a class.
    @XmlValue
    protected String value;
    // PaxId is required and primitive, so a missing attribute leaves 0. That cannot be told apart
    // from an explicit PaxId of 0.
    @XmlAttribute(name = "PaxId", required = true)
    protected int paxId;
    // LeadName is Boolean, so null means the attribute was absent. Unboxing it without a check
    // throws NullPointerException.
    @XmlAttribute(name = "LeadName")
    protected Boolean leadName;
    // PaxType is optional, and null omits the attribute. Values map to TPaxType by its lower-case
    // XML text.
    @XmlAttribute(name = "PaxType")
    protected TPaxType paxType;
    // ChildAge is optional, and null is not 0. Nothing here ties ChildAge to PaxType CHILD or
    // checks its range.
    @XmlAttribute(name = "ChildAge")
    protected Integer childAge;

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
     * Gets the value of the paxId property.
     * 
     */
    public int getPaxId() {
        return paxId;
    }

    /**
     * Sets the value of the paxId property.
     * 
     */
    public void setPaxId(int value) {
        this.paxId = value;
    }

    /**
     * Gets the value of the leadName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLeadName() {
        return leadName;
    }

    /**
     * Sets the value of the leadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeadName(Boolean value) {
        this.leadName = value;
    }

    /**
     * Gets the value of the paxType property.
     * 
     * @return
     *     possible object is
     *     {@link TPaxType }
     *     
     */
    public TPaxType getPaxType() {
        return paxType;
    }

    /**
     * Sets the value of the paxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPaxType }
     *     
     */
    public void setPaxType(TPaxType value) {
        this.paxType = value;
    }

    /**
     * Gets the value of the childAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildAge() {
        return childAge;
    }

    /**
     * Sets the value of the childAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildAge(Integer value) {
        this.childAge = value;
    }

}
