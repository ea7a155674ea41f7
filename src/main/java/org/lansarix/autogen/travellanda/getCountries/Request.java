/*
 * Models an XML request whose only content is a header with username, password and request type,
 * plus a Body element that holds nothing. JAXB field access makes the protected fields, not the
 * getters and setters, the source of what is marshalled or filled in on unmarshalling. A caller
 * fills a Head, attaches it and a new Body with setHead and setBody, then marshals the Request.
 * The output order at both levels is fixed by propOrder: Head before Body, and Username, Password,
 * RequestType inside Head.
 */
package org.lansarix.autogen.travellanda.getCountries;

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
 *         &lt;element ref="{}Head"/>
 *         &lt;element ref="{}Body"/>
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
    "head",
    "body"
})
@XmlRootElement(name = "Request")
public class Request {

    // Marshalled as Head ahead of Body. A null value means no Head element, because the required
    // flag is not enforced by anything in this class.
    @XmlElement(name = "Head", required = true)
    protected Request.Head head;
    // Body carries no fields, so its only effect is whether an empty Body element appears: present
    // when an instance is set, absent when null.
    @XmlElement(name = "Body", required = true)
    protected Request.Body body;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Request.Head }
     *     
     */
    public Request.Head getHead() {
        // Returns the stored reference rather than a copy, so the header can be filled in after it
        // has been attached.
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request.Head }
     *     
     */
    public void setHead(Request.Head value) {
        // Replaces any earlier Head; the old object is no longer reachable from this request.
        this.head = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Request.Body }
     *     
     */
    public Request.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request.Body }
     *     
     */
    public void setBody(Request.Body value) {
        // Stored by reference; since Body holds no data, any new Body() serves equally well.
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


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
     *         &lt;element ref="{}Username"/>
     *         &lt;element ref="{}Password"/>
     *         &lt;element ref="{}RequestType"/>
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
        "username",
        "password",
        "requestType"
    })
    public static class Head {

        // First header element in the output; it starts null and is written without trimming or
        // other changes.
        @XmlElement(name = "Username", required = true)
        protected String username;
        // Sits between Username and RequestType in the XML, and is written as plain element text
        // exactly as set.
        @XmlElement(name = "Password", required = true)
        protected String password;
        // Names the kind of request in the header. Nothing here supplies a default, so the element
        // is absent until setRequestType is called.
        @XmlElement(name = "RequestType", required = true)
        protected String requestType;

        /**
         * Gets the value of the username property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUsername() {
            return username;
        }

        /**
         * Sets the value of the username property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUsername(String value) {
            // Any string is accepted, and null clears the value so the Username element is
            // dropped.
            this.username = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
        }

        /**
         * Gets the value of the requestType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestType() {
            return requestType;
        }

        /**
         * Sets the value of the requestType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestType(String value) {
            // Overwrites the previous value; no validation is applied to the string.
            this.requestType = value;
        }

    }

}
