package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for reservationGlobalInfo complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationGlobalInfo", propOrder = {
    "agentPriceDetail",
    "clientTokens",
    "hotelReservationIds",
    "mtrEarnings",
    "payAuth",
    "paymentCard"
})
public class ReservationGlobalInfo {

    // Every child element here is optional, so any of these fields may be null after
    // unmarshalling. status is absent from propOrder because propOrder lists elements only, not
    // attributes.
    @XmlElement(name = "AgentPriceDetail")
    protected AgentPriceDetail agentPriceDetail;
    // ClientTokens, HotelReservationIds and MtrEarnings are wrapper types, each holding a list of
    // repeated child elements. Checking for content needs a null check on the wrapper and a size
    // check on its list.
    @XmlElement(name = "ClientTokens")
    protected ReservationGlobalInfo.ClientTokens clientTokens;
    @XmlElement(name = "HotelReservationIds")
    protected ReservationGlobalInfo.HotelReservationIds hotelReservationIds;
    @XmlElement(name = "MtrEarnings")
    protected ReservationGlobalInfo.MtrEarnings mtrEarnings;
    // This PayAuth type differs from the PayAuthRS type held by ReservationGlobalInfoRS, and one
    // cannot be assigned to the other.
    @XmlElement(name = "PayAuth")
    protected PayAuth payAuth;
    @XmlElement(name = "PaymentCard")
    protected PaymentCard paymentCard;
    // status is an unconstrained string attribute. No set of values is checked here, and a null
    // value leaves the attribute out of the output.
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the agentPriceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link AgentPriceDetail }
     *     
     */
    public AgentPriceDetail getAgentPriceDetail() {
        return agentPriceDetail;
    }

    /**
     * Sets the value of the agentPriceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentPriceDetail }
     *     
     */
    public void setAgentPriceDetail(AgentPriceDetail value) {
        this.agentPriceDetail = value;
    }

    /**
     * Gets the value of the clientTokens property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationGlobalInfo.ClientTokens }
     *     
     */
    public ReservationGlobalInfo.ClientTokens getClientTokens() {
        return clientTokens;
    }

    /**
     * Sets the value of the clientTokens property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationGlobalInfo.ClientTokens }
     *     
     */
    public void setClientTokens(ReservationGlobalInfo.ClientTokens value) {
        this.clientTokens = value;
    }

    /**
     * Gets the value of the hotelReservationIds property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationGlobalInfo.HotelReservationIds }
     *     
     */
    public ReservationGlobalInfo.HotelReservationIds getHotelReservationIds() {
        return hotelReservationIds;
    }

    /**
     * Sets the value of the hotelReservationIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationGlobalInfo.HotelReservationIds }
     *     
     */
    public void setHotelReservationIds(ReservationGlobalInfo.HotelReservationIds value) {
        this.hotelReservationIds = value;
    }

    /**
     * Gets the value of the mtrEarnings property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationGlobalInfo.MtrEarnings }
     *     
     */
    public ReservationGlobalInfo.MtrEarnings getMtrEarnings() {
        return mtrEarnings;
    }

    /**
     * Sets the value of the mtrEarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationGlobalInfo.MtrEarnings }
     *     
     */
    public void setMtrEarnings(ReservationGlobalInfo.MtrEarnings value) {
        this.mtrEarnings = value;
    }

    /**
     * Gets the value of the payAuth property.
     * 
     * @return
     *     possible object is
     *     {@link PayAuth }
     *     
     */
    public PayAuth getPayAuth() {
        return payAuth;
    }

    /**
     * Sets the value of the payAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAuth }
     *     
     */
    public void setPayAuth(PayAuth value) {
        this.payAuth = value;
    }

    /**
     * Gets the value of the paymentCard property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentCard }
     *     
     */
    public PaymentCard getPaymentCard() {
        return paymentCard;
    }

    /**
     * Sets the value of the paymentCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCard }
     *     
     */
    public void setPaymentCard(PaymentCard value) {
        this.paymentCard = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }


    /**
     * <p> Java class for anonymous complex type. </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientToken"
    })
    public static class ClientTokens {

        // Each ClientToken child becomes one list entry, kept in document order.
        @XmlElement(name = "ClientToken")
        protected List<ClientToken> clientToken;

        /**
         * Gets the value of the clientToken property. 
         * 
         * <p> This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * clientToken property. </p>
         * 
         * <p> For example, to add a new item, do as follows: </p>
         * <pre>
         *    getClientToken().add(newItem); </pre>
         * 
         * <p> Objects of the following type(s) are allowed in the list --
         * {@link ClientToken } </p>
         * @return
         *     returns the live list 
         */
        public List<ClientToken> getClientToken() {
            // Whether the element had no children or the wrapper was built in code, this returns
            // an empty list rather than null.
            if (clientToken == null) {
                clientToken = new ArrayList<ClientToken>();
            }
            return this.clientToken;
        }
    }


    /**
     * <p> Java class for anonymous complex type. </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelReservationId"
    })
    public static class HotelReservationIds {

        // This nested class is distinct from RetrieveBookingRequest.HotelReservationIds, even
        // though both wrap HotelReservationId items. Moving data between them means copying the
        // list, not assigning the wrapper.
        @XmlElement(name = "HotelReservationId")
        protected List<HotelReservationId> hotelReservationId;

        /**
         * Gets the value of the hotelReservationId property. 
         * 
         * <p> This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * hotelReservationId property. </p>
         * 
         * <p> For example, to add a new item, do as follows: </p>
         * <pre>
         *    getHotelReservationId().add(newItem); </pre>
         * 
         * <p> Objects of the following type(s) are allowed in the list --
         * {@link HotelReservationId } </p>
         * @return
         *     returns the live list 
         */
        public List<HotelReservationId> getHotelReservationId() {
            // Created lazily, so callers add ids straight to the returned list, which is the same
            // list that gets marshalled.
            if (hotelReservationId == null) {
                hotelReservationId = new ArrayList<HotelReservationId>();
            }
            return this.hotelReservationId;
        }
    }


    /**
     * <p> Java class for anonymous complex type. </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mtrEarning"
    })
    public static class MtrEarnings {

        // Each MtrEarning child becomes one list entry, kept in document order.
        @XmlElement(name = "MtrEarning")
        protected List<MtrEarning> mtrEarning;

        /**
         * Gets the value of the mtrEarning property. 
         * 
         * <p> This accessor method returns a reference to the live list, not a snapshot. 
         * Therefore any modification you make to the returned list will be present inside 
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * mtrEarning property. </p>
         * 
         * <p> For example, to add a new item, do as follows: </p>
         * <pre>
         *    getMtrEarning().add(newItem); </pre>
         * 
         * <p> Objects of the following type(s) are allowed in the list --
         * {@link MtrEarning } </p>
         * @return
         *     returns the live list 
         */
        public List<MtrEarning> getMtrEarning() {
            // Created on first access. Once this has run, the field stays non-null for the life of
            // the object.
            if (mtrEarning == null) {
                mtrEarning = new ArrayList<MtrEarning>();
            }
            return this.mtrEarning;
        }
    }
}
