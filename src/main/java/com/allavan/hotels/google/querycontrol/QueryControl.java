package com.allavan.hotels.google.querycontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryCapabilities" type="{http://www.opentravel.org/OTA/2003/05}itineraryCapabilities" minOccurs="0"/>
 *         &lt;element name="HintControl" type="{http://www.opentravel.org/OTA/2003/05}hintControlType" minOccurs="0"/>
 *         &lt;element name="Item" type="{http://www.opentravel.org/OTA/2003/05}itemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "itineraryCapabilities",
        "hintControl",
        "item"
})
@XmlRootElement(name = "QueryControl")
public class QueryControl {

    // @XmlRootElement lets this class be marshalled and unmarshalled as the document element
    // QueryControl. Its schema type is anonymous, so no other element can reuse it by name.
    @XmlElement(name = "ItineraryCapabilities")
    protected ItineraryCapabilities itineraryCapabilities;
    // HintControl is optional, and null leaves it out. Elements are written in propOrder order:
    // ItineraryCapabilities, HintControl, then the Item entries.
    @XmlElement(name = "HintControl")
    protected HintControlType hintControl;
    // This holds zero or more Item elements, written in list order.
    @XmlElement(name = "Item")
    protected List<ItemType> item;

    /**
     * Gets the value of the itineraryCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryCapabilities }
     *     
     */
    public ItineraryCapabilities getItineraryCapabilities() {
        return itineraryCapabilities;
    }

    /**
     * Sets the value of the itineraryCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryCapabilities }
     *     
     */
    public void setItineraryCapabilities(ItineraryCapabilities value) {
        // Stores the reference, not a copy, so later changes to the passed object show up in this
        // one.
        this.itineraryCapabilities = value;
    }

    /**
     * Gets the value of the hintControl property.
     * 
     * @return
     *     possible object is
     *     {@link HintControlType }
     *     
     */
    public HintControlType getHintControl() {
        return hintControl;
    }

    /**
     * Sets the value of the hintControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link HintControlType }
     *     
     */
    public void setHintControl(HintControlType value) {
        this.hintControl = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     * 
     */
    public List<ItemType> getItem() {
        // Lazy creation means callers can add without a null check. A QueryControl read from XML
        // without Item elements still returns an empty list here.
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return this.item;
    }

}
