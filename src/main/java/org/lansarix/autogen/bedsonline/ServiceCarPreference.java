package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCarPreference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCarPreference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarGroup" type="ProductCarGroup"/>
 *       &lt;/sequence>
 *       &lt;attribute name="preference" use="required" type="PreferLevelType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarPreference", propOrder = {"carGroup"})
public class ServiceCarPreference {

    // The car group is a child element, while the preference is an attribute of the same element.
    // Both are required by the schema, and neither setter rejects null.
    @XmlElement(name = "CarGroup", required = true)
    protected ProductCarGroup carGroup;
    // A required attribute. A null value is left out on marshal, which produces XML the schema
    // would reject.
    @XmlAttribute(name = "preference", required = true)
    protected PreferLevelType preference;

    /**
     * Gets the value of the carGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCarGroup }
     *     
     */
    public ProductCarGroup getCarGroup() {
        return carGroup;
    }

    /**
     * Sets the value of the carGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCarGroup }
     *     
     */
    public void setCarGroup(ProductCarGroup value) {
        this.carGroup = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link PreferLevelType }
     *     
     */
    public PreferLevelType getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferLevelType }
     *     
     */
    public void setPreference(PreferLevelType value) {
        this.preference = value;
    }

}
