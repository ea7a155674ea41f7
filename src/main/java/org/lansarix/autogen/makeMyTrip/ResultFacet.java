package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for resultFacet complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultFacet", propOrder = {
    "facetValues"
})
public class ResultFacet {

    // FacetValues wraps the repeated FacetValue elements. A null wrapper writes nothing, while an
    // empty wrapper writes an empty FacetValues element.
    @XmlElement(name = "FacetValues")
    protected ResultFacet.FacetValues facetValues;
    // group is an optional attribute, and no set of allowed values is checked here.
    @XmlAttribute(name = "group")
    protected String group;

    /**
     * Gets the value of the facetValues property.
     * 
     * @return
     *     possible object is
     *     {@link ResultFacet.FacetValues }
     *     
     */
    public ResultFacet.FacetValues getFacetValues() {
        return facetValues;
    }

    /**
     * Sets the value of the facetValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultFacet.FacetValues }
     *     
     */
    public void setFacetValues(ResultFacet.FacetValues value) {
        this.facetValues = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }


    /**
     * <p> Java class for anonymous complex type. </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "facetValue"
    })
    public static class FacetValues {

        @XmlElement(name = "FacetValue")
        protected List<FacetValue> facetValue;

        /**
         * Gets the value of the facetValue property. 
         * 
         * <p> This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * facetValue property. </p>
         * 
         * <p> For example, to add a new item, do as follows: </p>
         * <pre>
         *    getFacetValue().add(newItem); </pre>
         * 
         * <p> Objects of the following type(s) are allowed in the list --
         * {@link FacetValue } </p>
         * @return
         *     returns the live list 
         */
        public List<FacetValue> getFacetValue() {
            // Created on first access so values can be added directly, and the returned list is
            // the one that gets marshalled. An absent or empty element yields an empty list, not
            // null.
            if (facetValue == null) {
                facetValue = new ArrayList<FacetValue>();
            }
            return this.facetValue;
        }
    }
}
