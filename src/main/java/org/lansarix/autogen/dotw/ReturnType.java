package org.lansarix.autogen.dotw;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Container for returning parameters.
 * 		
 * 
 * <p>Java class for returnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnType", propOrder = {
    "sorting",
    "getRooms",
    "filters",
    "fields",
    "showEmpty",
    "resultsPerPage",
    "page",
    "fromWholeStay"
})
public class ReturnType {

    // propOrder fixes the element sequence: sorting, getRooms, filters, fields, showEmpty,
    // resultsPerPage, page, fromWholeStay. Only filters is declared required. The other elements
    // are omitted while null.
    protected SortingType sorting;
    // The getter is named getGetRooms because the property name itself starts with get.
    protected String getRooms;
    // filters is declared required, yet setFilters accepts null without complaint.
    @XmlElement(required = true)
    protected FiltersType filters;
    // A null fields value omits the element entirely. A Fields object with an empty list still
    // writes an empty fields element.
    protected ReturnType.Fields fields;
    // showEmpty and fromWholeStay are free strings. Nothing in this class restricts their values.
    protected String showEmpty;
    // The schema type allows only zero and above. setResultsPerPage does not check the sign, so
    // callers must keep the value non-negative.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger resultsPerPage;
    // As with resultsPerPage, page is declared non-negative, but setPage stores any BigInteger
    // unchecked.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger page;
    protected String fromWholeStay;

    /**
     * Gets the value of the sorting property.
     * 
     * @return
     *     possible object is
     *     {@link SortingType }
     *     
     */
    public SortingType getSorting() {
        return sorting;
    }

    /**
     * Sets the value of the sorting property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortingType }
     *     
     */
    public void setSorting(SortingType value) {
        this.sorting = value;
    }

    /**
     * Gets the value of the getRooms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRooms() {
        return getRooms;
    }

    /**
     * Sets the value of the getRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRooms(String value) {
        this.getRooms = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link FiltersType }
     *     
     */
    public FiltersType getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltersType }
     *     
     */
    public void setFilters(FiltersType value) {
        this.filters = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnType.Fields }
     *     
     */
    public ReturnType.Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnType.Fields }
     *     
     */
    public void setFields(ReturnType.Fields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the showEmpty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowEmpty() {
        return showEmpty;
    }

    /**
     * Sets the value of the showEmpty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowEmpty(String value) {
        this.showEmpty = value;
    }

    /**
     * Gets the value of the resultsPerPage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResultsPerPage() {
        return resultsPerPage;
    }

    /**
     * Sets the value of the resultsPerPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResultsPerPage(BigInteger value) {
        this.resultsPerPage = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPage(BigInteger value) {
        this.page = value;
    }

    /**
     * Gets the value of the fromWholeStay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromWholeStay() {
        return fromWholeStay;
    }

    /**
     * Sets the value of the fromWholeStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromWholeStay(String value) {
        this.fromWholeStay = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fieldOrRoomFieldOrRateField"
    })
    public static class Fields {

        // XmlElements picks the element name from each item's runtime class: FieldNameType2 is
        // written as field, RoomFieldValue as roomField, RateFieldValue as rateField. On reading,
        // the element name selects the type. List order follows document order, so the three kinds
        // may interleave.
        @XmlElements({
            @XmlElement(name = "field", type = FieldNameType2 .class),
            @XmlElement(name = "roomField", type = RoomFieldValue.class),
            @XmlElement(name = "rateField", type = RateFieldValue.class)
        })
        protected List<Object> fieldOrRoomFieldOrRateField;

        /**
         * Gets the value of the fieldOrRoomFieldOrRateField property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fieldOrRoomFieldOrRateField property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFieldOrRoomFieldOrRateField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FieldNameType2 }
         * {@link RoomFieldValue }
         * {@link RateFieldValue }
         * 
         * 
         */
        public List<Object> getFieldOrRoomFieldOrRateField() {
            // The list is created on first access. Because it is List of Object, the compiler
            // accepts any item, but only the three types above have an element mapping.
            // OldRoomFieldValue is not one of them, even though its leftToSell string matches a
            // RoomFieldValue.
            if (fieldOrRoomFieldOrRateField == null) {
                fieldOrRoomFieldOrRateField = new ArrayList<Object>();
            }
            return this.fieldOrRoomFieldOrRateField;
        }

    }

}
