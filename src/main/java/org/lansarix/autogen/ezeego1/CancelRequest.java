package org.lansarix.autogen.ezeego1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>CancelRequest</b>
 * <p/>
 * Root element de <b>CancelRequest</b>
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}clientinfo"/>
 *         &lt;element name="CancelDetails">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BookingRefernceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clientinfo",
        "cancelDetails"
})
@XmlRootElement(name = "CancelRequest", namespace = "")
public class CancelRequest {

    // Element name clientinfo comes from the field name, as in the other request roots in this
    // package.
    @XmlElement(required = true)
    protected ClientInfoRequest clientinfo;
    // propOrder writes clientinfo before CancelDetails, matching the schema sequence.
    @XmlElement(name = "CancelDetails", required = true)
    protected CancelDetails cancelDetails;

    /**
     * Elemento <b>clientinfo</b>
     * <p/>
     * Dati del cliente
     *
     * @return clientinfo
     */
    public ClientInfoRequest getClientinfo() {
        return clientinfo;
    }

    /**
     * Sets the value of the clientinfo property.
     *
     * @param value allowed object is
     *              {@link ClientInfoRequest }
     */
    public void setClientinfo(ClientInfoRequest value) {
        // Stores the reference as given, with no copy.
        this.clientinfo = value;
    }

    /**
     * Gets the value of the cancelDetails property.
     *
     * @return possible object is
     * {@link CancelDetails }
     */
    public CancelDetails getCancelDetails() {
        return cancelDetails;
    }

    /**
     * Sets the value of the cancelDetails property.
     *
     * @param value allowed object is
     *              {@link CancelDetails }
     */
    public void setCancelDetails(CancelDetails value) {
        this.cancelDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BookingRefernceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bookingRefernceNumber",
            "remarks"
    })
    public static class CancelDetails {

        // The field and the XML name share the spelling BookingRefernceNumber. Element names match
        // exactly, so changing the spelling on one side only breaks the mapping.
        @XmlElement(name = "BookingRefernceNumber", required = true)
        protected String bookingRefernceNumber;
        // Required by the schema, yet the setter accepts null and empty strings; no length limit
        // is applied.
        @XmlElement(name = "Remarks", required = true)
        protected String remarks;

        /**
         * Gets the value of the bookingRefernceNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBookingRefernceNumber() {
            return bookingRefernceNumber;
        }

        /**
         * Sets the value of the bookingRefernceNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBookingRefernceNumber(String value) {
            // Stored untrimmed, with no format check on the reference.
            this.bookingRefernceNumber = value;
        }

        /**
         * Gets the value of the remarks property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRemarks() {
            return remarks;
        }

        /**
         * Sets the value of the remarks property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRemarks(String value) {
            this.remarks = value;
        }

    }

}
