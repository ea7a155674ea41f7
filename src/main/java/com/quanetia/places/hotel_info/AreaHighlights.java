package com.quanetia.places.hotel_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for area-highlights complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="area-highlights">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}highlight" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "area-highlights", propOrder = {
    "highlight"
})
public class AreaHighlights {

    // Each highlight element becomes one Highlight entry, in document order. Content changes only
    // through the list from the getter.
    @XmlElement(required = true)
    protected List<Highlight> highlight;

    /**
     * Gets the value of the highlight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the highlight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHighlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Highlight }
     * 
     * 
     */
    public List<Highlight> getHighlight() {
        // The list is created lazily, so the getter never returns null, even if no highlight
        // element was read.
        if (highlight == null) {
            highlight = new ArrayList<Highlight>();
        }
        // The same list is returned, not a copy. An empty list marshals as no highlight elements.
        return this.highlight;
    }

}
