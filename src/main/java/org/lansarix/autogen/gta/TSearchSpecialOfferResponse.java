/*
 * Maps a reply made of any number of special-offer items followed by an optional error block. The
 * items sit in a list that the getter creates on first use and hands out by reference, so callers
 * add to or edit the response through that list instead of through a setter. The error block is a
 * plain nullable field. propOrder keeps every ItemSpecialOffer element ahead of Errors in the
 * output.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_SearchSpecialOfferResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_SearchSpecialOfferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemSpecialOffer" type="{}t_ItemSpecialOffer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Errors" type="{}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchSpecialOfferResponse", propOrder = {
    "itemSpecialOffer",
    "errors"
})
public class TSearchSpecialOfferResponse {

    // Each repeated ItemSpecialOffer element becomes one entry in order; the field stays null
    // until the unmarshaller finds an item or the getter is first called.
    @XmlElement(name = "ItemSpecialOffer")
    protected List<TItemSpecialOffer> itemSpecialOffer;
    // Null when the reply has no Errors element; nothing ties its presence to whether the list is
    // empty.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the itemSpecialOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemSpecialOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemSpecialOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TItemSpecialOffer }
     * 
     * 
     */
    public List<TItemSpecialOffer> getItemSpecialOffer() {
        // Creating the list here means callers never see null: a reply with zero items yields an
        // empty list on the first call.
        if (itemSpecialOffer == null) {
            // Marshalling an empty list writes no ItemSpecialOffer elements, the same output as a
            // null field.
            itemSpecialOffer = new ArrayList<TItemSpecialOffer>();
        }
        // The same instance is returned on every call, so the list is shared with this object and
        // is not thread-safe.
        return this.itemSpecialOffer;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link TErrors }
     *     
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TErrors }
     *     
     */
    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
