package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_RateIncludes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RateIncludes", propOrder = {
    "rateInclude"
})
public class TRateIncludes {

    @XmlElement(name = "RateInclude")
    protected List<TNameWithCode> rateInclude;

    /**
     * Gets the value of the rateInclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateInclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNameWithCode }
     * 
     * 
     */
    public List<TNameWithCode> getRateInclude() {
        // The list is created lazily, so callers always get a non-null live list. With no
        // RateInclude elements it is empty, and anything added to it is written on marshal.
        if (rateInclude == null) {
            rateInclude = new ArrayList<TNameWithCode>();
        }
        return this.rateInclude;
    }

}
