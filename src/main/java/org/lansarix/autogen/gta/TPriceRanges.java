package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PriceRanges complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PriceRanges", propOrder = {
    "priceRange"
})
public class TPriceRanges {

    // required = true marks at least one PriceRange in the schema. The list itself may be empty,
    // and getPriceRange() creates it on first call, so it is never null.
    @XmlElement(name = "PriceRange", required = true)
    protected List<TPriceRange> priceRange;

    /**
     * Gets the value of the priceRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPriceRange }
     * 
     * 
     */
    public List<TPriceRange> getPriceRange() {
        if (priceRange == null) {
            priceRange = new ArrayList<TPriceRange>();
        }
        return this.priceRange;
    }

}
