package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for responseCode complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseCode", propOrder = {
    "errors",
    "warnings"
})
public class ResponseCode {

    // Errors and Warnings are optional wrappers, and success is the only required part. Because
    // success is a primitive, a document without the attribute reads as false, and a new instance
    // is false until set.
    @XmlElement(name = "Errors")
    protected ResponseCode.Errors errors;
    // Warnings reuse ResponseError, the same type as errors, so entries in the two lists have
    // identical shape. They are told apart only by which wrapper holds them.
    @XmlElement(name = "Warnings")
    protected ResponseCode.Warnings warnings;
    @XmlAttribute(name = "success", required = true)
    protected boolean success;

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCode.Errors }
     *     
     */
    public ResponseCode.Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCode.Errors }
     *     
     */
    public void setErrors(ResponseCode.Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCode.Warnings }
     *     
     */
    public ResponseCode.Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCode.Warnings }
     *     
     */
    public void setWarnings(ResponseCode.Warnings value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        // Nothing checks that this flag agrees with the error list; success can be true alongside
        // errors, or false with none.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }


    /**
     * <p> Java class for anonymous complex type. </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Errors {

        // Each Error child maps to one ResponseError, in document order.
        @XmlElement(name = "Error")
        protected List<ResponseError> error;

        /**
         * Gets the value of the error property. 
         * 
         * <p> This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * error property. </p>
         * 
         * <p> For example, to add a new item, do as follows: </p>
         * <pre>
         *    getError().add(newItem); </pre>
         * 
         * <p> Objects of the following type(s) are allowed in the list --
         * {@link ResponseError } </p>
         * @return
         *     returns the live list 
         */
        public List<ResponseError> getError() {
            // Returns an empty list rather than null when no Error children were present.
            if (error == null) {
                error = new ArrayList<ResponseError>();
            }
            return this.error;
        }
    }


    /**
     * <p> Java class for anonymous complex type. </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "warning"
    })
    public static class Warnings {

        @XmlElement(name = "Warning")
        protected List<ResponseError> warning;

        /**
         * Gets the value of the warning property. 
         * 
         * <p> This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * warning property. </p>
         * 
         * <p> For example, to add a new item, do as follows: </p>
         * <pre>
         *    getWarning().add(newItem); </pre>
         * 
         * <p> Objects of the following type(s) are allowed in the list --
         * {@link ResponseError } </p>
         * @return
         *     returns the live list 
         */
        public List<ResponseError> getWarning() {
            // Created lazily like the error list. Additions made through the returned list are
            // what get marshalled.
            if (warning == null) {
                warning = new ArrayList<ResponseError>();
            }
            return this.warning;
        }
    }
}
