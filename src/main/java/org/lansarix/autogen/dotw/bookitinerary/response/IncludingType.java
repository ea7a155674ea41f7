package org.lansarix.autogen.dotw.bookitinerary.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for includingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includingType", propOrder = {

})
public class IncludingType {

    // Each included item is a single field, not a list, so a repeated element of the same name
    // keeps only one value.
    protected IncludedSupplementType includedSupplement;
    protected IncludedMealType includedMeal;
    protected IncludedAdditionalServiceType includedAdditionalService;
    // count is optional and is null when absent. It is not computed from the three fields above,
    // which may all be null.
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    /**
     * Gets the value of the includedSupplement property.
     */
    public IncludedSupplementType getIncludedSupplement() {
        return includedSupplement;
    }

    /**
     * Sets the value of the includedSupplement property.
     */
    public void setIncludedSupplement(IncludedSupplementType value) {
        this.includedSupplement = value;
    }

    /**
     * Gets the value of the includedMeal property.
     */
    public IncludedMealType getIncludedMeal() {
        return includedMeal;
    }

    /**
     * Sets the value of the includedMeal property.
     */
    public void setIncludedMeal(IncludedMealType value) {
        this.includedMeal = value;
    }

    /**
     * Gets the value of the includedAdditionalService property.
     */
    public IncludedAdditionalServiceType getIncludedAdditionalService() {
        return includedAdditionalService;
    }

    /**
     * Sets the value of the includedAdditionalService property.
     */
    public void setIncludedAdditionalService(IncludedAdditionalServiceType value) {
        this.includedAdditionalService = value;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
