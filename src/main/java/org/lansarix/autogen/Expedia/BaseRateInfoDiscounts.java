package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRateInfoDiscounts", propOrder = {"discount"})
public class BaseRateInfoDiscounts
    extends ListWithSizeAttributeElement
{

    @XmlElement(name = "Discount")
    protected List<Discount> discount;

    /**
     * Gets the value of the discount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Discount }
     * 
     * 
     */
    public List<Discount> getDiscount() {
        // Created on first access, so this getter never returns null. An absent Discount element
        // and an empty one both read as an empty list. There is no setter, so callers add items
        // through the returned list.
        if (discount == null) {
            discount = new ArrayList<Discount>();
        }
        return this.discount;
    }

}
