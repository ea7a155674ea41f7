/*
 * Binds an element whose one required child is a salutation, itself a string body with an optional
 * id attribute. The salutation has no named schema type, so it is modelled as the nested static
 * class Salutation, and the outer type only holds and exposes one instance of it. A caller reads
 * the salutation text through getSalutation followed by getValue, and its id through getSalutation
 * followed by getId. Building one means creating a Salutation, filling its value and id, and
 * passing it to setSalutation.
 */
package org.lansarix.autogen.dotw.response.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for emergencyContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emergencyContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="salutation">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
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
@XmlType(name = "emergencyContactType", propOrder = {
    "salutation"
})
public class EmergencyContactType {

    // Required by the schema, yet null until setSalutation is called or a document is read, so
    // callers should check it before dereferencing.
    @XmlElement(required = true)
    protected EmergencyContactType.Salutation salutation;

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyContactType.Salutation }
     *     
     */
    public EmergencyContactType.Salutation getSalutation() {
        // Returns the held instance itself, so changes made through its setters show up in this
        // object.
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactType.Salutation }
     *     
     */
    public void setSalutation(EmergencyContactType.Salutation value) {
        // Replaces the held salutation outright; null is accepted, which leaves the required child
        // missing when the object is written.
        this.salutation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Salutation {

        // Holds the salutation's text body; it is null on a new object until set or read.
        @XmlValue
        protected String value;
        // Optional attribute, so null when the salutation element carries no id, and a null id is
        // left out when writing.
        @XmlAttribute(name = "id")
        protected String id;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the stored text unchanged, with no trimming.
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
            // Any string, including null, is stored as given.
            this.value = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // Callers should expect null whenever the source salutation had no id attribute.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // Stored as given, with no check on the content of the id.
            this.id = value;
        }

    }

}
