/*
 * Carries one area entry of a response, as JAXB maps it: a HotelsCount number and an optional Name
 * as child elements, plus an Id attribute. propOrder makes JAXB write HotelsCount before Name. The
 * attribute stands outside that element order.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for areaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="areaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelsCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaResponse", propOrder = {
    "hotelsCount",
    "name"
})
public class AreaResponse {

    // A primitive long, so a missing HotelsCount element leaves 0, which cannot be told apart from
    // an explicit 0. This class does not enforce the required flag.
    @XmlElement(name = "HotelsCount", required = true)
    protected long hotelsCount;
    // Null when the Name element is absent, and then left out on output.
    @XmlElement(name = "Name")
    protected String name;
    // Bound to the attribute spelled Id. XML names are case-sensitive, so an attribute written as
    // id would not fill it.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the hotelsCount property.
     * 
     */
    public long getHotelsCount() {
        // Returns 0 on an object that was never read or set.
        return hotelsCount;
    }

    /**
     * Sets the value of the hotelsCount property.
     * 
     */
    public void setHotelsCount(long value) {
        // Any long is accepted, negatives included; there is no range check.
        this.hotelsCount = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null if the read input lacked the Id attribute.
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
        // Passing null leaves the attribute out of the written XML.
        this.id = value;
    }

}
