package org.lansarix.autogen.dotw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRoomsReturnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRoomsReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rateTypes" type="{}rateTypesType" minOccurs="0"/>
 *                   &lt;element ref="{http://us.dotwconnect.com/xsd/complexCondition_rooms}condition" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fields" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                     &lt;element name="roomField" type="{}roomFieldValue"/>
 *                     &lt;element name="field" type="{}oldRoomFieldValue"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="showEmpty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoomsReturnType", propOrder = {
    "filters",
    "fields",
    "showEmpty"
})
public class GetRoomsReturnType {

    // All three elements are optional, and a null field is left out of the output.
    protected Filters filters;
    protected Fields fields;
    protected String showEmpty;

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link Filters }
     *     
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filters }
     *     
     */
    public void setFilters(Filters value) {
        this.filters = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setFields(Fields value) {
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice maxOccurs="unbounded" minOccurs="0">
     *           &lt;element name="roomField" type="{}roomFieldValue"/>
     *           &lt;element name="field" type="{}oldRoomFieldValue"/>
     *         &lt;/choice>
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
        "fieldOrRoomField"
    })
    public static class Fields {

        // The list mixes two element kinds. Each entry's runtime class picks its name:
        // RoomFieldValue is written as roomField, and OldRoomFieldValue is written as field. Any
        // other type fails when marshalling.
        @XmlElements({
            @XmlElement(name = "roomField", type = RoomFieldValue.class),
            @XmlElement(name = "field", type = OldRoomFieldValue.class)
        })
        protected List<Object> fieldOrRoomField;

        /**
         * Gets the value of the fieldOrRoomField property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fieldOrRoomField property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFieldOrRoomField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomFieldValue }
         * {@link OldRoomFieldValue }
         * 
         * 
         */
        public List<Object> getFieldOrRoomField() {
            // The list is created on first access and returned live. Entry order is kept, so
            // roomField and field entries may interleave.
            if (fieldOrRoomField == null) {
                fieldOrRoomField = new ArrayList<Object>();
            }
            return this.fieldOrRoomField;
        }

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
     *         &lt;element name="rateTypes" type="{}rateTypesType" minOccurs="0"/>
     *         &lt;element ref="{http://us.dotwconnect.com/xsd/complexCondition_rooms}condition" minOccurs="0"/>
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
        "rateTypes",
        "condition"
    })
    public static class Filters {

        // Both filter elements are optional and are omitted when null.
        protected RateTypesType rateTypes;
        // The condition element is typed Condition2 in the complexCondition_rooms namespace.
        // FiltersType uses Condition4 in complexCondition, so the two cannot be swapped.
        @XmlElement(namespace = "http://us.dotwconnect.com/xsd/complexCondition_rooms")
        protected Condition2 condition;

        /**
         * Gets the value of the rateTypes property.
         * 
         * @return
         *     possible object is
         *     {@link RateTypesType }
         *     
         */
        public RateTypesType getRateTypes() {
            return rateTypes;
        }

        /**
         * Sets the value of the rateTypes property.
         * 
         * @param value
         *     allowed object is
         *     {@link RateTypesType }
         *     
         */
        public void setRateTypes(RateTypesType value) {
            this.rateTypes = value;
        }

        /**
         * Gets the value of the condition property.
         * 
         * @return
         *     possible object is
         *     {@link Condition2 }
         *     
         */
        public Condition2 getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Condition2 }
         *     
         */
        public void setCondition(Condition2 value) {
            this.condition = value;
        }

    }

}
