package com.allavan.hotels.google.querycontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for itineraryCapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="itineraryCapabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultValue" type="{http://www.opentravel.org/OTA/2003/05}defaultItineraryCapability"/>
 *         &lt;element name="PropertyOverride" type="{http://www.opentravel.org/OTA/2003/05}propertyCapabilityOverride" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itineraryCapabilities", propOrder = {
        "defaultValue",
        "propertyOverride"
})
public class ItineraryCapabilities {

    // required=true marks DefaultValue as mandatory in the generated schema only. A null value is
    // simply omitted on marshal unless the marshaller validates against a schema.
    @XmlElement(name = "DefaultValue", required = true)
    protected DefaultItineraryCapability defaultValue;
    // This element is optional and repeatable. An empty list writes no PropertyOverride elements,
    // and entries are written after DefaultValue, in list order.
    @XmlElement(name = "PropertyOverride")
    protected List<PropertyCapabilityOverride> propertyOverride;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultItineraryCapability }
     *     
     */
    public DefaultItineraryCapability getDefaultValue() {
        // Returns the stored reference, so changes to the returned object change this one.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultItineraryCapability }
     *     
     */
    public void setDefaultValue(DefaultItineraryCapability value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the propertyOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyCapabilityOverride }
     * 
     * 
     */
    public List<PropertyCapabilityOverride> getPropertyOverride() {
        // Lazy creation means this never returns null. The check is not synchronized, so
        // concurrent first calls from two threads can each create a list.
        if (propertyOverride == null) {
            propertyOverride = new ArrayList<PropertyCapabilityOverride>();
        }
        return this.propertyOverride;
    }

}
