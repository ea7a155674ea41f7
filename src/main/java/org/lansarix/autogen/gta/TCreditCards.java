package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CreditCards", propOrder = {
    "creditCard"
})
public class TCreditCards {

    // required = true asks the schema for at least one CreditCard element, but an empty list here
    // marshals with none and nothing checks it.
    @XmlElement(name = "CreditCard", required = true)
    protected List<String> creditCard;

    /**
     * Gets the value of the creditCard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditCard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCreditCard() {
        // Created on first call, so never null. There is no setter; card entries are added to the
        // returned list directly.
        if (creditCard == null) {
            creditCard = new ArrayList<String>();
        }
        return this.creditCard;
    }

}
