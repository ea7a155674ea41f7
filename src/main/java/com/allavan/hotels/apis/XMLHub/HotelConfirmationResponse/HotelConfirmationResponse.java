package com.allavan.hotels.apis.XMLHub.HotelConfirmationResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters, so logic added to an accessor is skipped during marshalling. Each propOrder entry names
 * a Java field, not an XML element. Renaming a field without updating propOrder makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmationDetails"
})
@XmlRootElement(name = "HotelConfirmationResponse")
public class HotelConfirmationResponse {

    // required = true only marks the element in a generated schema. Unless a schema is set on the
    // marshaller, a null field is left out of the output rather than rejected. An incoming
    // document without ConfirmationDetails unmarshals with this field null.
    @XmlElement(name = "ConfirmationDetails", required = true)
    protected HotelConfirmationResponse.ConfirmationDetails confirmationDetails;

    /**
     * Gets the value of the confirmationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link HotelConfirmationResponse.ConfirmationDetails }
     *     
     */
    public HotelConfirmationResponse.ConfirmationDetails getConfirmationDetails() {
        // Null until set or unmarshalled, so check for null before reading status or error from
        // it.
        return confirmationDetails;
    }

    /**
     * Sets the value of the confirmationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelConfirmationResponse.ConfirmationDetails }
     *     
     */
    public void setConfirmationDetails(HotelConfirmationResponse.ConfirmationDetails value) {
        // Passing null drops the ConfirmationDetails element from the marshalled response.
        this.confirmationDetails = value;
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
     *         &lt;element name="ConfirmationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelConfirmationNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ConfirmationNote" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelTelephoneNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelStaffName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "confirmationStatus",
        "hotelConfirmationNo",
        "confirmationNote",
        "hotelTelephoneNo",
        "hotelStaffName",
        "error"
    })
    public static class ConfirmationDetails {

        // All six values are free strings with no format check, written in the propOrder sequence
        // that the schema fragment fixes. Any element missing from an incoming response leaves its
        // field null, so every getter below may return null.
        @XmlElement(name = "ConfirmationStatus", required = true)
        protected String confirmationStatus;
        @XmlElement(name = "HotelConfirmationNo", required = true)
        protected String hotelConfirmationNo;
        @XmlElement(name = "ConfirmationNote", required = true)
        protected String confirmationNote;
        @XmlElement(name = "HotelTelephoneNo", required = true)
        protected String hotelTelephoneNo;
        @XmlElement(name = "HotelStaffName", required = true)
        protected String hotelStaffName;
        // Nothing here ties Error to ConfirmationStatus, so one object can hold both a status and
        // an error text.
        @XmlElement(name = "Error", required = true)
        protected String error;

        /**
         * Gets the value of the confirmationStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConfirmationStatus() {
            return confirmationStatus;
        }

        /**
         * Sets the value of the confirmationStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConfirmationStatus(String value) {
            this.confirmationStatus = value;
        }

        /**
         * Gets the value of the hotelConfirmationNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelConfirmationNo() {
            return hotelConfirmationNo;
        }

        /**
         * Sets the value of the hotelConfirmationNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelConfirmationNo(String value) {
            this.hotelConfirmationNo = value;
        }

        /**
         * Gets the value of the confirmationNote property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConfirmationNote() {
            return confirmationNote;
        }

        /**
         * Sets the value of the confirmationNote property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConfirmationNote(String value) {
            this.confirmationNote = value;
        }

        /**
         * Gets the value of the hotelTelephoneNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelTelephoneNo() {
            return hotelTelephoneNo;
        }

        /**
         * Sets the value of the hotelTelephoneNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelTelephoneNo(String value) {
            this.hotelTelephoneNo = value;
        }

        /**
         * Gets the value of the hotelStaffName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelStaffName() {
            return hotelStaffName;
        }

        /**
         * Sets the value of the hotelStaffName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelStaffName(String value) {
            this.hotelStaffName = value;
        }

        /**
         * Gets the value of the error property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getError() {
            return error;
        }

        /**
         * Sets the value of the error property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setError(String value) {
            this.error = value;
        }

    }

}
