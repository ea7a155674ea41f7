package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a search for Hotel for a user in a selected City for Specified Attributes
 *
 * <p>Java class for searchRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}POS"/>
 *         &lt;element ref="{}PromotionReferenceCodes" minOccurs="0"/>
 *         &lt;element ref="{}ResponseReferenceKey" minOccurs="0"/>
 *         &lt;element ref="{}ResultPreferences" minOccurs="0"/>
 *         &lt;element ref="{}ResultTransformer" minOccurs="0"/>
 *         &lt;element ref="{}SearchCriteria"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlRootElement(name = "MMTHotelSearchRequest")
@XmlType(name = "searchRequest", propOrder = {

})
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchRequest {

    // The empty propOrder maps to xs:all, so on input the six children may arrive in any order.
    // This type has @XmlRootElement, so it can be marshalled and unmarshalled on its own as
    // MMTHotelSearchRequest. POS is required but not checked here.
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    // PromotionReferenceCodes resolves to the nested SearchRequest.PromotionReferenceCodes, which
    // shadows any package-level class of that name. A null field omits the element, while an empty
    // wrapper writes it empty.
    @XmlElement(name = "PromotionReferenceCodes")
    protected PromotionReferenceCodes promotionReferenceCodes;
    // This is an optional plain string, written and read as it stands.
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;
    // ResultPreferences resolves to the nested SearchRequest.ResultPreferences, shadowing any
    // package-level class of that name.
    @XmlElement(name = "ResultPreferences")
    protected ResultPreferences resultPreferences;
    // No nested ResultTransformer is declared here, so this uses the package-level type. The
    // element is optional.
    @XmlElement(name = "ResultTransformer")
    protected ResultTransformer resultTransformer;
    // SearchCriteria is required by the schema but not checked by this class, so getSearchCriteria
    // may return null.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the pos property.
     *
     * @return
     *     possible object is
     *     {@link Pos }
     *
     */
    public Pos getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value
     *     allowed object is
     *     {@link Pos }
     *
     */
    public void setPOS(Pos value) {
        this.pos = value;
    }

    /**
     * Gets the value of the promotionReferenceCodes property.
     *
     * @return
     *     possible object is
     *     {@link SearchRequest.PromotionReferenceCodes }
     *
     */
    public SearchRequest.PromotionReferenceCodes getPromotionReferenceCodes() {
        return promotionReferenceCodes;
    }

    /**
     * Sets the value of the promotionReferenceCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchRequest.PromotionReferenceCodes }
     *
     */
    public void setPromotionReferenceCodes(SearchRequest.PromotionReferenceCodes value) {
        this.promotionReferenceCodes = value;
    }

    /**
     * Gets the value of the responseReferenceKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseReferenceKey() {
        return responseReferenceKey;
    }

    /**
     * Sets the value of the responseReferenceKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseReferenceKey(String value) {
        this.responseReferenceKey = value;
    }

    /**
     * Gets the value of the resultPreferences property.
     *
     * @return
     *     possible object is
     *     {@link SearchRequest.ResultPreferences }
     *
     */
    public SearchRequest.ResultPreferences getResultPreferences() {
        return resultPreferences;
    }

    /**
     * Sets the value of the resultPreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchRequest.ResultPreferences }
     *
     */
    public void setResultPreferences(SearchRequest.ResultPreferences value) {
        this.resultPreferences = value;
    }

    /**
     * Gets the value of the resultTransformer property.
     *
     * @return
     *     possible object is
     *     {@link ResultTransformer }
     *
     */
    public ResultTransformer getResultTransformer() {
        return resultTransformer;
    }

    /**
     * Sets the value of the resultTransformer property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultTransformer }
     *
     */
    public void setResultTransformer(ResultTransformer value) {
        this.resultTransformer = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return
     *     possible object is
     *     {@link SearchCriteria }
     *
     */
    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchCriteria }
     *
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PromotionReferenceCode" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "promotionReferenceCode"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PromotionReferenceCodes {

        // Entries are written as PromotionReferenceCode elements in list order. Duplicates are
        // kept.
        @XmlElement(name = "PromotionReferenceCode")
        protected List<PromotionReferenceCode> promotionReferenceCode;

        /**
         * Gets the value of the promotionReferenceCode property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the promotionReferenceCode property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPromotionReferenceCode().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PromotionReferenceCode }
         *
         *
         */
        public List<PromotionReferenceCode> getPromotionReferenceCode() {
            // The list is created on first access and never returned as null. An untouched list
            // writes no PromotionReferenceCode elements.
            if (promotionReferenceCode == null) {
                promotionReferenceCode = new ArrayList<PromotionReferenceCode>();
            }
            return this.promotionReferenceCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ResultPreference" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "resultPreference"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ResultPreferences {

        // Entries are written as ResultPreference elements in list order. Duplicates are kept.
        @XmlElement(name = "ResultPreference")
        protected List<ResultPreference> resultPreference;

        /**
         * Gets the value of the resultPreference property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resultPreference property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResultPreference().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResultPreference }
         *
         *
         */
        public List<ResultPreference> getResultPreference() {
            // The list is created on first access and never returned as null. Adding to the
            // returned list changes this object.
            if (resultPreference == null) {
                resultPreference = new ArrayList<ResultPreference>();
            }
            return this.resultPreference;
        }

    }

}
