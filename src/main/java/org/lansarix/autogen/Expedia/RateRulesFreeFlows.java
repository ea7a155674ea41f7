/*
 * Maps an XML element that holds a repeated RateRulesFreeFlow child and an optional integer size
 * attribute, with JAXB reading and writing the fields directly. The entry type declares no fields,
 * so each list item is written as an empty RateRulesFreeFlow element and read back as a bare
 * object. The getter builds the list lazily, while the size is set on its own and is never derived
 * from the list.
 */
package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateRulesFreeFlows complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateRulesFreeFlows">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RateRulesFreeFlow" type="{}RateRulesFreeFlow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRulesFreeFlows", propOrder = {
    "rateRulesFreeFlow"
})
public class RateRulesFreeFlows {

    // Null until the getter runs or a child is read. Its order is the order in which the children
    // appear in the XML.
    @XmlElement(name = "RateRulesFreeFlow")
    protected List<RateRulesFreeFlow> rateRulesFreeFlow;
    // Null means the attribute is omitted. An empty list with size 2 is still written as size="2".
    @XmlAttribute(name = "size")
    protected Integer size;

    /**
     * Gets the value of the rateRulesFreeFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateRulesFreeFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateRulesFreeFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RateRulesFreeFlow }
     * 
     * 
     */
    public List<RateRulesFreeFlow> getRateRulesFreeFlow() {
        // Lazy creation keeps the returned list non-null and live, which is why there is no setter
        // to replace it.
        if (rateRulesFreeFlow == null) {
            rateRulesFreeFlow = new ArrayList<RateRulesFreeFlow>();
        }
        return this.rateRulesFreeFlow;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

}
