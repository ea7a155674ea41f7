package org.lansarix.autogen.dotw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}bookingDetails"/>
 *       &lt;/sequence>
 *       &lt;attribute name="command" use="required" type="{http://www.w3.org/2001/XMLSchema}token" fixed="cancelbooking" />
 *       &lt;attribute name="debug" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="defaultnamespace" type="{http://www.w3.org/2001/XMLSchema}token" fixed="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelRequest", propOrder = {
    "bookingDetails"
})
public class CancelRequestType {

    // This element is required. If left null it is omitted from the XML, producing a cancel
    // request with no bookingDetails.
    @XmlElement(required = true)
    protected CancelRequestType.BookingDetails bookingDetails;
    // The schema fixes command to "cancelbooking". With FIELD access JAXB reads this field, not
    // getCommand, so unless setCommand is called the attribute is left out of the marshalled
    // request.
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // Optional; a null debug leaves the attribute out.
    @XmlAttribute(name = "debug")
    protected BigInteger debug;
    @XmlAttribute(name = "defaultnamespace")
    protected String defaultnamespace;

    /**
     * Gets the value of the bookingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CancelRequestType.BookingDetails }
     *     
     */
    public CancelRequestType.BookingDetails getBookingDetails() {
        return bookingDetails;
    }

    /**
     * Sets the value of the bookingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelRequestType.BookingDetails }
     *     
     */
    public void setBookingDetails(CancelRequestType.BookingDetails value) {
        this.bookingDetails = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        // The fallback applies only to callers of this getter; the field itself stays null.
        if (command == null) {
            return "cancelbooking";
        } else {
            return command;
        }
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        // Accepts any String; nothing enforces the fixed value, and passing null restores the
        // getter's fallback.
        this.command = value;
    }

    /**
     * Gets the value of the debug property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDebug() {
        return debug;
    }

    /**
     * Sets the value of the debug property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebug(BigInteger value) {
        this.debug = value;
    }

    /**
     * Gets the value of the defaultnamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultnamespace() {
        // Same pattern as getCommand: "true" is reported for a null field, but only a value set
        // through setDefaultnamespace is marshalled.
        if (defaultnamespace == null) {
            return "true";
        } else {
            return defaultnamespace;
        }
    }

    /**
     * Sets the value of the defaultnamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultnamespace(String value) {
        this.defaultnamespace = value;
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
     *         &lt;element ref="{}bookingType"/>
     *         &lt;element ref="{}bookingCode"/>
     *         &lt;element ref="{}confirm"/>
     *         &lt;element name="testPricesAndAllocation" type="{http://us.dotwconnect.com/xsd/atomicCondition}cancelTestPricesAndAllocationType" minOccurs="0"/>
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
        "bookingType",
        "bookingCode",
        "confirm",
        "testPricesAndAllocation"
    })
    public static class BookingDetails {

        @XmlElement(required = true)
        protected BigInteger bookingType;
        // Both bookingType and bookingCode are BigInteger. The nonNegativeInteger marker only
        // describes the schema; setBookingCode still stores negative values.
        @XmlElement(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bookingCode;
        @XmlElement(required = true)
        protected ConfirmType confirm;
        // Optional (minOccurs 0); when null, no testPricesAndAllocation element is written.
        protected CancelTestPricesAndAllocationType testPricesAndAllocation;

        /**
         * Gets the value of the bookingType property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBookingType() {
            return bookingType;
        }

        /**
         * Sets the value of the bookingType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBookingType(BigInteger value) {
            this.bookingType = value;
        }

        /**
         * Gets the value of the bookingCode property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBookingCode() {
            return bookingCode;
        }

        /**
         * Sets the value of the bookingCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBookingCode(BigInteger value) {
            this.bookingCode = value;
        }

        /**
         * Gets the value of the confirm property.
         * 
         * @return
         *     possible object is
         *     {@link ConfirmType }
         *     
         */
        public ConfirmType getConfirm() {
            return confirm;
        }

        /**
         * Sets the value of the confirm property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfirmType }
         *     
         */
        public void setConfirm(ConfirmType value) {
            this.confirm = value;
        }

        /**
         * Gets the value of the testPricesAndAllocation property.
         * 
         * @return
         *     possible object is
         *     {@link CancelTestPricesAndAllocationType }
         *     
         */
        public CancelTestPricesAndAllocationType getTestPricesAndAllocation() {
            return testPricesAndAllocation;
        }

        /**
         * Sets the value of the testPricesAndAllocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link CancelTestPricesAndAllocationType }
         *     
         */
        public void setTestPricesAndAllocation(CancelTestPricesAndAllocationType value) {
            this.testPricesAndAllocation = value;
        }

    }

}
