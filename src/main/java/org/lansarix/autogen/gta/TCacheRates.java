package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_CacheRates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CacheRates", propOrder = {
    "rate"
})
public class TCacheRates {

    // Optional repeated element. The field is null until Rate elements are read or getRate is
    // called.
    @XmlElement(name = "Rate")
    protected List<TRate> rate;

    /**
     * Gets the value of the rate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the rate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRate }
     * 
     * 
     */
    public List<TRate> getRate() {
        // Lazily created so callers never see null. An empty list marshals to no Rate elements at
        // all.
        if (rate == null) {
            rate = new ArrayList<TRate>();
        }
        return this.rate;
    }

}
