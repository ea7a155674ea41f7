package org.lansarix.autogen.ezeego1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>CancellationPolicyRequest</b>
 * <p/>
 * Root element de <b>CancellationPolicyRequest</b>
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
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CancellationPolicyDetails">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="searchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="hotelDetails" type="{}HotelDetails"/>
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
        "timestamp",
        "cancellationPolicyDetails"
})
@XmlRootElement(name = "CancellationPolicyRequest", namespace = "")
public class CancellationPolicyRequest {

    // The class is a root element in the empty namespace. clientinfo takes its name from the
    // field.
    @XmlElement(required = true)
    protected ClientInfoRequest clientinfo;
    // A free-form timestamp string; no format is parsed or checked.
    @XmlElement(name = "Timestamp", required = true)
    protected String timestamp;
    // propOrder writes clientinfo, Timestamp and then CancellationPolicyDetails, matching the
    // schema sequence.
    @XmlElement(name = "CancellationPolicyDetails", required = true)
    protected CancellationPolicyDetails cancellationPolicyDetails;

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
        this.clientinfo = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the cancellationPolicyDetails property.
     *
     * @return possible object is
     * {@link CancellationPolicyDetails }
     */
    public CancellationPolicyDetails getCancellationPolicyDetails() {
        return cancellationPolicyDetails;
    }

    /**
     * Sets the value of the cancellationPolicyDetails property.
     *
     * @param value allowed object is
     *              {@link CancellationPolicyDetails }
     */
    public void setCancellationPolicyDetails(CancellationPolicyDetails value) {
        this.cancellationPolicyDetails = value;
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
     *         &lt;element name="searchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="hotelDetails" type="{}HotelDetails"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "searchId",
            "hotelDetails"
    })
    public static class CancellationPolicyDetails {

        // searchId and hotelDetails take their element names from the field names, so a rename
        // changes the XML.
        @XmlElement(required = true)
        protected String searchId;
        // Required, but null is accepted by the setter and left to the caller to avoid.
        @XmlElement(required = true)
        protected HotelDetails hotelDetails;

        /**
         * Gets the value of the searchId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSearchId() {
            return searchId;
        }

        /**
         * Sets the value of the searchId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSearchId(String value) {
            // Stored as given; no check is made that it refers to a known search.
            this.searchId = value;
        }

        /**
         * Gets the value of the hotelDetails property.
         *
         * @return possible object is
         * {@link HotelDetails }
         */
        public HotelDetails getHotelDetails() {
            return hotelDetails;
        }

        /**
         * Sets the value of the hotelDetails property.
         *
         * @param value allowed object is
         *              {@link HotelDetails }
         */
        public void setHotelDetails(HotelDetails value) {
            this.hotelDetails = value;
        }

    }

}
