package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CurrencyCodes", propOrder = {
    "currencyCode"
})
public class TCurrencyCodes {

    @XmlElement(name = "CurrencyCode")
    protected List<String> currencyCode;

    /**
     * Gets the value of the currencyCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCurrencyCode() {
        // The list is created on first use and returned live. An object unmarshalled with no
        // CurrencyCode elements still yields an empty list, never null.
        if (currencyCode == null) {
            currencyCode = new ArrayList<String>();
        }
        return this.currencyCode;
    }

}
