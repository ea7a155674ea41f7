/*
 * Models a key/value table of error details as nested JAXB types. The outer object holds at most
 * one errorAttributesMap element, which holds a list of entry elements, each carrying an optional
 * key string and value string. Callers read the table by calling getErrorAttributesMap() and then
 * getEntry(). The outer result must be checked for null first, because only the list getter
 * creates anything on demand. The table is a list rather than a java.util.Map, so entry order is
 * kept and repeated keys are not merged.
 */
package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ErrorAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorAttributesMap" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorAttributes", propOrder = {
    "errorAttributesMap"
})
public class ErrorAttributes {

    // This field has no @XmlElement, so field access binds it to an element named exactly
    // errorAttributesMap. It stays null when that element is absent.
    protected ErrorAttributes.ErrorAttributesMap errorAttributesMap;

    /**
     * Gets the value of the errorAttributesMap property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorAttributes.ErrorAttributesMap }
     *     
     */
    public ErrorAttributes.ErrorAttributesMap getErrorAttributesMap() {
        // Returns the stored reference, which may be null. Unlike getEntry below, nothing is
        // created here, so callers must check the result before descending.
        return errorAttributesMap;
    }

    /**
     * Sets the value of the errorAttributesMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorAttributes.ErrorAttributesMap }
     *     
     */
    public void setErrorAttributesMap(ErrorAttributes.ErrorAttributesMap value) {
        // Stores the reference as given, so later changes made through the caller's object show up
        // here too. Passing null removes the element from the output.
        this.errorAttributesMap = value;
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
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "entry"
    })
    public static class ErrorAttributesMap {

        // Stays null until getEntry() is first called or JAXB fills it while reading. A null list
        // and an empty list both produce no entry elements.
        protected List<ErrorAttributes.ErrorAttributesMap.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErrorAttributes.ErrorAttributesMap.Entry }
         * 
         * 
         */
        public List<ErrorAttributes.ErrorAttributesMap.Entry> getEntry() {
            // The null check means the getter never returns null. Once the list is created, every
            // later call returns the same instance, so it is shared with every caller that holds
            // it.
            if (entry == null) {
                // ArrayList keeps entries in insertion order, which is the order they are written
                // out. For example, adding entries with keys "a", "b", "a" writes three entry
                // elements in that order, and the second "a" does not replace the first.
                entry = new ArrayList<ErrorAttributes.ErrorAttributesMap.Entry>();
            }
            return this.entry;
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
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "key",
            "value"
        })
        public static class Entry {

            // Both key and value are optional in the schema, so either may be null after reading
            // an entry that omits the element. Nothing requires a key to have a non-null value.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                // Returns the raw string as read, with no trimming or case folding, so "Code" and
                // "code" are distinct keys.
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                // Accepts any string, including null or empty. Nothing here checks for duplicates
                // against other entries in the list.
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // May return null even when the key is set, because the value element is
                // independent of the key.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
