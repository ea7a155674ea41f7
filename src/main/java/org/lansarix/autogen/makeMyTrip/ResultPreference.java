package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for resultPreference complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultPreference", propOrder = {
    "facets",
    "pagination"
})
public class ResultPreference {

    // Both children are optional. Facets wraps repeated Facet elements, while Pagination is a
    // single element.
    @XmlElement(name = "Facets")
    protected ResultPreference.Facets facets;
    @XmlElement(name = "Pagination")
    protected Pagination pagination;

    /**
     * Gets the value of the facets property.
     * 
     * @return
     *     possible object is
     *     {@link ResultPreference.Facets }
     *     
     */
    public ResultPreference.Facets getFacets() {
        return facets;
    }

    /**
     * Sets the value of the facets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultPreference.Facets }
     *     
     */
    public void setFacets(ResultPreference.Facets value) {
        this.facets = value;
    }

    /**
     * Gets the value of the pagination property.
     * 
     * @return
     *     possible object is
     *     {@link Pagination }
     *     
     */
    public Pagination getPagination() {
        return pagination;
    }

    /**
     * Sets the value of the pagination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pagination }
     *     
     */
    public void setPagination(Pagination value) {
        this.pagination = value;
    }


    /**
     * <p> Java class for anonymous complex type. </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "facet"
    })
    public static class Facets {

        // Holds Facet items, a type distinct from ResultFacet used elsewhere in this package. The
        // two cannot be mixed in this list.
        @XmlElement(name = "Facet")
        protected List<Facet> facet;

        /**
         * Gets the value of the facet property. 
         * 
         * <p> This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * facet property. </p>
         * 
         * <p> For example, to add a new item, do as follows: </p>
         * <pre>
         *    getFacet().add(newItem); </pre>
         * 
         * <p> Objects of the following type(s) are allowed in the list --
         * {@link Facet } </p>
         * @return
         *     returns the live list 
         */
        public List<Facet> getFacet() {
            // Lazily created, so the field is never null once this getter has been called.
            if (facet == null) {
                facet = new ArrayList<Facet>();
            }
            return this.facet;
        }
    }
}
