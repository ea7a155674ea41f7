package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for sortingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sortingType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;>sortingBy">
 *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortingType", propOrder = {
    "value"
})
public class SortingType {

    // The sort key is the element's text content, written as the enum's XmlEnumValue string. A
    // class with an XmlValue field may only add attributes, so order cannot become a child
    // element.
    @XmlValue
    protected SortingBy value;
    // order is a free string; nothing here restricts it to particular values.
    @XmlAttribute(name = "order", required = true)
    protected String order;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SortingBy }
     *     
     */
    public SortingBy getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortingBy }
     *     
     */
    public void setValue(SortingBy value) {
        this.value = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

}
