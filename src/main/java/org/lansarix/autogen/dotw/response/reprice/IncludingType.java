package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for includingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="includingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="includedSupplement" type="{}includedSupplementType" minOccurs="0"/>
 *         &lt;element name="includedMeal" type="{}includedMealType" minOccurs="0"/>
 *         &lt;element name="includedAdditionalService" type="{}includedAdditionalServiceType" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includingType", propOrder = {

})
public class IncludingType {

    // The empty propOrder matches xs:all. Each of the three children appears at most once, so
    // these are single optional objects, not lists, and each is null when absent.
    protected IncludedSupplementType includedSupplement;
    protected IncludedMealType includedMeal;
    protected IncludedAdditionalServiceType includedAdditionalService;
    // count is stored as received. Nothing here checks it against how many of the three children
    // are actually present, which is 0 to 3.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    /**
     * Gets the value of the includedSupplement property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedSupplementType }
     *     
     */
    public IncludedSupplementType getIncludedSupplement() {
        // Returns null when the response had no includedSupplement. There is no lazy default here.
        return includedSupplement;
    }

    /**
     * Sets the value of the includedSupplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedSupplementType }
     *     
     */
    public void setIncludedSupplement(IncludedSupplementType value) {
        this.includedSupplement = value;
    }

    /**
     * Gets the value of the includedMeal property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedMealType }
     *     
     */
    public IncludedMealType getIncludedMeal() {
        return includedMeal;
    }

    /**
     * Sets the value of the includedMeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedMealType }
     *     
     */
    public void setIncludedMeal(IncludedMealType value) {
        this.includedMeal = value;
    }

    /**
     * Gets the value of the includedAdditionalService property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedAdditionalServiceType }
     *     
     */
    public IncludedAdditionalServiceType getIncludedAdditionalService() {
        return includedAdditionalService;
    }

    /**
     * Sets the value of the includedAdditionalService property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedAdditionalServiceType }
     *     
     */
    public void setIncludedAdditionalService(IncludedAdditionalServiceType value) {
        this.includedAdditionalService = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
