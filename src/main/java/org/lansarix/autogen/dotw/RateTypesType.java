package org.lansarix.autogen.dotw;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A container to contain rate types.
 * 		
 * 
 * <p>Java class for rateTypesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateTypesType", propOrder = {
    "rateType"
})
public class RateTypesType {

    @XmlElement(required = true)
    protected List<BigInteger> rateType;

    /**
     * Gets the value of the rateType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getRateType() {
        // The list is created on first access and never returned as null. Each item becomes one
        // rateType element, in list order. An empty list writes none, despite the required flag.
        if (rateType == null) {
            rateType = new ArrayList<BigInteger>();
        }
        return this.rateType;
    }

}
