package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Дополнительные данные об отеле.
 * 
 * <p>Java class for facet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="facet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FacetValue" type="facetValue" minOccurs="0"/>
 *         &lt;element name="FacetValues" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FacetValue" type="facetValue" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="group" use="required" type="facetGroup" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facet", propOrder = {
    "facetValue",
    "facetValues"
})
public class Facet {

    // A single FacetValue and the FacetValues wrapper may both be set, since nothing here makes
    // them exclusive. On output the single value is written before the wrapper, following
    // propOrder.
    @XmlElement(name = "FacetValue")
    protected FacetValue facetValue;
    @XmlElement(name = "FacetValues")
    protected FacetValues facetValues;
    // The group attribute is required and held as the FacetGroup enum. Only the four values listed
    // in FacetGroup have a constant.
    @XmlAttribute(name = "group", required = true)
    protected FacetGroup group;

    /**
     * Тип и значение дополнительных данных.
     * 
     * @return
     *     possible object is
     *     {@link FacetValue }
     *     
     */
    public FacetValue getFacetValue() {
        return facetValue;
    }

    /**
     * Sets the value of the facetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacetValue }
     *     
     */
    public void setFacetValue(FacetValue value) {
        this.facetValue = value;
    }

    /**
     * Gets the value of the facetValues property.
     * 
     * @return
     *     possible object is
     *     {@link FacetValues }
     *     
     */
    public FacetValues getFacetValues() {
        return facetValues;
    }

    /**
     * Sets the value of the facetValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacetValues }
     *     
     */
    public void setFacetValues(FacetValues value) {
        this.facetValues = value;
    }

    /**
     * Тип дополнительных данных.
     * 
     * @return
     *     possible object is
     *     {@link FacetGroup }
     *     
     */
    public FacetGroup getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacetGroup }
     *     
     */
    public void setGroup(FacetGroup value) {
        this.group = value;
    }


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
     *         &lt;element name="FacetValue" type="facetValue" maxOccurs="unbounded" minOccurs="0"/>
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
        "facetValue"
    })
    public static class FacetValues {

        // This field shares the name facetValue with the single value in the enclosing Facet, but
        // here it holds a list of the same FacetValue type.
        @XmlElement(name = "FacetValue")
        protected List<FacetValue> facetValue;

        /**
         * Тип и значение дополнительных данных.
         */
        public List<FacetValue> getFacetValue() {
            // The list is created lazily, so getFacetValue never returns null. Callers add items
            // to the returned list itself, because there is no setter.
            if (facetValue == null) {
                facetValue = new ArrayList<FacetValue>();
            }
            return this.facetValue;
        }

    }

}
