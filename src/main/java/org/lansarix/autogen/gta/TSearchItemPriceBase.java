package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type that holds only the destination. XmlSeeAlso registers the subclass with any
 * JAXBContext built from this class, so a subclass instance can be marshalled through a base-typed
 * reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchItemPriceBase", propOrder = {
    "itemDestination"
})
@XmlSeeAlso({
    TSearchItemPricePropertyBase.class
})
public class TSearchItemPriceBase {

    // Required only in the schema. A null value is silently left out.
    @XmlElement(name = "ItemDestination", required = true)
    protected TItemDestination itemDestination;

    /**
     * Gets the value of the itemDestination property.
     * 
     * @return
     *     possible object is
     *     {@link TItemDestination }
     *     
     */
    public TItemDestination getItemDestination() {
        return itemDestination;
    }

    /**
     * Sets the value of the itemDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItemDestination }
     *     
     */
    public void setItemDestination(TItemDestination value) {
        this.itemDestination = value;
    }

}
