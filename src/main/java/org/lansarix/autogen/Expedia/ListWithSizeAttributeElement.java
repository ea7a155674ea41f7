/*
 * Carries a single optional integer attribute, size, and lists related classes so JAXB registers
 * them alongside it.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListWithSizeAttributeElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListWithSizeAttributeElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListWithSizeAttributeElement")
@XmlSeeAlso({
    // These classes are added to the JAXBContext whenever this one is bound, so they can be
    // marshalled and unmarshalled even if nothing else refers to them.
    BaseRateInfoNightlyRatesPerRoom.class,
    BaseRateInfoSurcharges.class,
    BaseRateInfoDiscounts.class
})
public class ListWithSizeAttributeElement {

    // Boxed Integer so an absent size attribute stays null rather than 0, and a null value is left
    // out of the output.
    @XmlAttribute(name = "size")
    protected Integer size;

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
