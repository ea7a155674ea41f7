package com.allavan.hotels.google.querycontrol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hintControlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hintControlType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MultipleItineraries" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hintControlType", propOrder = {
        "multipleItineraries"
})
public class HintControlType {

    // The schema asks for at least one MultipleItineraries entry, but an empty list writes no
    // elements and is not rejected here. Token whitespace is kept as read, since no collapsing
    // adapter is declared.
    @XmlElement(name = "MultipleItineraries")
    protected List<String> multipleItineraries;

    /**
     * Gets the value of the multipleItineraries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multipleItineraries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultipleItineraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMultipleItineraries() {
        // The list is created on first access, so this never returns null. Even a read-only call
        // leaves an empty list behind.
        if (multipleItineraries == null) {
            multipleItineraries = new ArrayList<String>();
        }
        return this.multipleItineraries;
    }

}
