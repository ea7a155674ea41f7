package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RecommendedItemDetails repeats: each list entry becomes one element, written in list order and
 * before Errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchRecommendedItemResponse", propOrder = {
    "recommendedItemDetails",
    "errors"
})
public class TSearchRecommendedItemResponse {

    @XmlElement(name = "RecommendedItemDetails")
    protected List<TRecommendedItemDetails> recommendedItemDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the recommendedItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recommendedItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendedItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRecommendedItemDetails }
     * 
     * 
     */
    public List<TRecommendedItemDetails> getRecommendedItemDetails() {
        // Created on first access so callers never get null. A parsed response with no entries
        // also returns an empty list here.
        if (recommendedItemDetails == null) {
            recommendedItemDetails = new ArrayList<TRecommendedItemDetails>();
        }
        // Returns the live list, and there is no setter, so add or clear entries through this
        // reference. An empty list writes no elements.
        return this.recommendedItemDetails;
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
