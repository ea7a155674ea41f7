package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingModificationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingModificationResponse", propOrder = {
    "hotel",
    "modificationCharges",
    "pos",
    "requestMode",
    "reservationGlobalInfo",
    "responseCode",
    "responseReferenceKey"
})
public class BookingModificationResponse {

    // Every child except ResponseReferenceKey is marked required. That rule lives in the schema
    // only, so null fields are omitted on output rather than rejected.
    @XmlElement(name = "Hotel", required = true)
    protected Hotel hotel;
    // Wrapper that the schema expects to hold at least one ModificationCharge.
    @XmlElement(name = "ModificationCharges", required = true)
    protected ModificationCharges modificationCharges;
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    // A plain string with no binding-level check of its value.
    @XmlElement(name = "RequestMode", required = true)
    protected String requestMode;
    @XmlElement(name = "ReservationGlobalInfo", required = true)
    protected ReservationGlobalInfo reservationGlobalInfo;
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCode responseCode;
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;

    /**
     * Gets the value of the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link Hotel }
     *     
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotel }
     *     
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the modificationCharges property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationCharges }
     *     
     */
    public ModificationCharges getModificationCharges() {
        return modificationCharges;
    }

    /**
     * Sets the value of the modificationCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationCharges }
     *     
     */
    public void setModificationCharges(ModificationCharges value) {
        this.modificationCharges = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setPOS(Pos value) {
        this.pos = value;
    }

    /**
     * Gets the value of the requestMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestMode() {
        return requestMode;
    }

    /**
     * Sets the value of the requestMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestMode(String value) {
        this.requestMode = value;
    }

    /**
     * Gets the value of the reservationGlobalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationGlobalInfo }
     *     
     */
    public ReservationGlobalInfo getReservationGlobalInfo() {
        return reservationGlobalInfo;
    }

    /**
     * Sets the value of the reservationGlobalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationGlobalInfo }
     *     
     */
    public void setReservationGlobalInfo(ReservationGlobalInfo value) {
        this.reservationGlobalInfo = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCode }
     *     
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCode }
     *     
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseReferenceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseReferenceKey() {
        return responseReferenceKey;
    }

    /**
     * Sets the value of the responseReferenceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseReferenceKey(String value) {
        this.responseReferenceKey = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modificationCharge"
    })
    public static class ModificationCharges {

        // required sets minOccurs 1 in a schema only. An empty list yields a ModificationCharges
        // element with no children.
        @XmlElement(name = "ModificationCharge", required = true)
        protected List<ModificationCharge> modificationCharge;

        /**
         * Gets the value of the modificationCharge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modificationCharge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModificationCharge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModificationCharge }
         * 
         * 
         */
        public List<ModificationCharge> getModificationCharge() {
            // Lazily created, so this getter never returns null.
            if (modificationCharge == null) {
                modificationCharge = new ArrayList<ModificationCharge>();
            }
            return this.modificationCharge;
        }

    }

}
