/*
 * Maps the SOAP envelope of a pre-booking reply for JAXB, so an XML reply unmarshals into
 * Envelope, then Envelope.Body, then a single PreBookResponse. Callers reach the payload with
 * getBody().getPreBookResponse(). Neither getter checks for null, so each step must be null-tested
 * when the reply lacks that element. With field access, JAXB reads and writes the protected fields
 * directly and never calls the setters. Other packages declare classes also named Envelope with
 * the same root element, so the Envelope class handed to JAXB decides which payload it expects
 * inside Body.
 */
package com.norleVel.preBook.responses.preBook;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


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
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://book.norlevel.com/1/}PreBookResponse"/>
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
    "body"
})
@XmlRootElement(name = "Envelope", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
public class Envelope {

    // Body binds only in the SOAP envelope namespace; a Body element in any other namespace is not
    // bound, and this field stays null after unmarshalling.
    @XmlElement(name = "Body", namespace = "http://schemas.xmlsoap.org/soap/envelope/", required = true)
    protected Envelope.Body body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Envelope.Body }
     *     
     */
    public Envelope.Body getBody() {
        // Returns the field as is, so it is null when the reply had no matching Body or when
        // setBody was never called.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Envelope.Body }
     *     
     */
    public void setBody(Envelope.Body value) {
        this.body = value;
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
     *         &lt;element ref="{http://book.norlevel.com/1/}PreBookResponse"/>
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
        "preBookResponse"
    })
    public static class Body {

        // The payload must sit in the booking namespace declared here, not the envelope namespace,
        // or JAXB leaves this field null.
        @XmlElement(name = "PreBookResponse", namespace = "http://book.norlevel.com/1/", required = true)
        protected PreBookResponse preBookResponse;

        /**
         * Gets the value of the preBookResponse property.
         * 
         * @return
         *     possible object is
         *     {@link PreBookResponse }
         *     
         */
        public PreBookResponse getPreBookResponse() {
            return preBookResponse;
        }

        /**
         * Sets the value of the preBookResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link PreBookResponse }
         *     
         */
        public void setPreBookResponse(PreBookResponse value) {
            this.preBookResponse = value;
        }

    }

}
