package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for sortOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortOrder", propOrder =
{
    "value"
})
public class SortOrder
{

    // The criterion is written as the element's own text, so this type cannot have child elements.
    // The sort direction travels separately, in the order attribute.
    @XmlValue
    protected SortCriterion value;
    // Required only in the schema. A missing attribute leaves this null after unmarshal.
    @XmlAttribute(name = "order", required = true)
    protected Order order;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link SortCriterion }
     * 
     */
    public SortCriterion getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link SortCriterion }
     * 
     */
    public void setValue(SortCriterion value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link Order }
     * 
     */
    public Order getOrder()
    {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value allowed object is {@link Order }
     * 
     */
    public void setOrder(Order value)
    {
        this.order = value;
    }

}
