package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines sub-parts for rate level
 * 
 * <p>Java class for rate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelPenalties">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CancelPenalty" type="{}cancelPenalty" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FineprintPolicies" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FineprintPolicy" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PromotionReferences" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Promotion" type="{}promotion" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RoomTariffs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RoomTariff" type="{}roomTariff" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SpecialInstructions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SpecialInstruction" type="{}specialInstruction" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "rate", propOrder = {
    "cancelPenalties",
    "fineprintPolicies",
    "promotionReferences",
    "roomTariffs",
    "specialInstructions"
})
public class Rate {

    // CancelPenalties is the only required child of a rate. Its schema demands one or more
    // CancelPenalty entries, since that element has no minOccurs of zero.
    @XmlElement(name = "CancelPenalties", required = true)
    protected Rate.CancelPenalties cancelPenalties;
    // The four optional wrappers below have two distinct empty forms. A null wrapper omits the
    // element, while a wrapper with an empty list writes an empty element.
    @XmlElement(name = "FineprintPolicies")
    protected Rate.FineprintPolicies fineprintPolicies;
    // Holds full Promotion elements, the same type PropertyInfo.Promotions carries, not
    // PromotionReferenceCode values.
    @XmlElement(name = "PromotionReferences")
    protected Rate.PromotionReferences promotionReferences;
    // Optional. When present, it may hold zero or more RoomTariff entries.
    @XmlElement(name = "RoomTariffs")
    protected Rate.RoomTariffs roomTariffs;
    // Optional. When present, it may hold zero or more SpecialInstruction entries.
    @XmlElement(name = "SpecialInstructions")
    protected Rate.SpecialInstructions specialInstructions;

    /**
     * Gets the value of the cancelPenalties property.
     * 
     * @return
     *     possible object is
     *     {@link Rate.CancelPenalties }
     *     
     */
    public Rate.CancelPenalties getCancelPenalties() {
        // May return null, including right after unmarshalling XML that lacks this required
        // element. Nothing here creates a default.
        return cancelPenalties;
    }

    /**
     * Sets the value of the cancelPenalties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rate.CancelPenalties }
     *     
     */
    public void setCancelPenalties(Rate.CancelPenalties value) {
        // Replaces the wrapper object. Lists obtained earlier from the previous wrapper are no
        // longer part of this Rate.
        this.cancelPenalties = value;
    }

    /**
     * Gets the value of the fineprintPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link Rate.FineprintPolicies }
     *     
     */
    public Rate.FineprintPolicies getFineprintPolicies() {
        // Returns null when FineprintPolicies is absent. Only the nested getters create empty
        // lists lazily.
        return fineprintPolicies;
    }

    /**
     * Sets the value of the fineprintPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rate.FineprintPolicies }
     *     
     */
    public void setFineprintPolicies(Rate.FineprintPolicies value) {
        this.fineprintPolicies = value;
    }

    /**
     * Gets the value of the promotionReferences property.
     * 
     * @return
     *     possible object is
     *     {@link Rate.PromotionReferences }
     *     
     */
    public Rate.PromotionReferences getPromotionReferences() {
        // Returns null when the element is absent. Check before calling getPromotion() on the
        // result.
        return promotionReferences;
    }

    /**
     * Sets the value of the promotionReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rate.PromotionReferences }
     *     
     */
    public void setPromotionReferences(Rate.PromotionReferences value) {
        this.promotionReferences = value;
    }

    /**
     * Gets the value of the roomTariffs property.
     * 
     * @return
     *     possible object is
     *     {@link Rate.RoomTariffs }
     *     
     */
    public Rate.RoomTariffs getRoomTariffs() {
        // May be null. A non-null wrapper does not imply any RoomTariff entries.
        return roomTariffs;
    }

    /**
     * Sets the value of the roomTariffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rate.RoomTariffs }
     *     
     */
    public void setRoomTariffs(Rate.RoomTariffs value) {
        this.roomTariffs = value;
    }

    /**
     * Gets the value of the specialInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link Rate.SpecialInstructions }
     *     
     */
    public Rate.SpecialInstructions getSpecialInstructions() {
        // May be null. A non-null wrapper does not imply any SpecialInstruction entries.
        return specialInstructions;
    }

    /**
     * Sets the value of the specialInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rate.SpecialInstructions }
     *     
     */
    public void setSpecialInstructions(Rate.SpecialInstructions value) {
        this.specialInstructions = value;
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
     *         &lt;element name="CancelPenalty" type="{}cancelPenalty" maxOccurs="unbounded"/>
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
        "cancelPenalty"
    })
    public static class CancelPenalties {

        // Required, and the schema needs at least one entry. An empty list is still accepted by
        // this class and written as an empty CancelPenalties.
        @XmlElement(name = "CancelPenalty", required = true)
        protected List<CancelPenalty> cancelPenalty;

        /**
         * Gets the value of the cancelPenalty property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancelPenalty property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCancelPenalty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CancelPenalty }
         * 
         * 
         */
        public List<CancelPenalty> getCancelPenalty() {
            // Lazily created so callers can add without a null check. The same instance is
            // returned on every later call.
            if (cancelPenalty == null) {
                cancelPenalty = new ArrayList<>();
            }
            return this.cancelPenalty;
        }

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
     *         &lt;element name="FineprintPolicy" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "fineprintPolicy"
    })
    public static class FineprintPolicies {

        // Each string becomes its own FineprintPolicy element, written in list order.
        @XmlElement(name = "FineprintPolicy")
        protected List<String> fineprintPolicy;

        /**
         * Gets the value of the fineprintPolicy property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fineprintPolicy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFineprintPolicy().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFineprintPolicy() {
            // Lazily created. The schema allows zero entries, so an empty list is valid output.
            if (fineprintPolicy == null) {
                fineprintPolicy = new ArrayList<>();
            }
            return this.fineprintPolicy;
        }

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
     *         &lt;element name="Promotion" type="{}promotion" maxOccurs="unbounded" minOccurs="0"/>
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
        "promotion"
    })
    public static class PromotionReferences {

        // Null until getPromotion() is first called, so code using the field directly must handle
        // null.
        @XmlElement(name = "Promotion")
        protected List<Promotion> promotion;

        /**
         * Gets the value of the promotion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the promotion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPromotion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Promotion }
         * 
         * 
         */
        public List<Promotion> getPromotion() {
            // The returned list is the stored one, so edits show up when this Rate is written.
            if (promotion == null) {
                promotion = new ArrayList<>();
            }
            return this.promotion;
        }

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
     *         &lt;element name="RoomTariff" type="{}roomTariff" maxOccurs="unbounded" minOccurs="0"/>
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
        "roomTariff"
    })
    public static class RoomTariffs {

        // Null until getRoomTariff() is first called. Unmarshalling with no RoomTariff children
        // leaves it null.
        @XmlElement(name = "RoomTariff")
        protected List<RoomTariff> roomTariff;

        /**
         * Gets the value of the roomTariff property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomTariff property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoomTariff().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomTariff }
         * 
         * 
         */
        public List<RoomTariff> getRoomTariff() {
            // Lazily created. An empty list writes an empty RoomTariffs element, not an absent
            // one.
            if (roomTariff == null) {
                roomTariff = new ArrayList<>();
            }
            return this.roomTariff;
        }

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
     *         &lt;element name="SpecialInstruction" type="{}specialInstruction" maxOccurs="unbounded" minOccurs="0"/>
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
        "specialInstruction"
    })
    public static class SpecialInstructions {

        // Null until getSpecialInstruction() is first called.
        @XmlElement(name = "SpecialInstruction")
        protected List<SpecialInstruction> specialInstruction;

        /**
         * Gets the value of the specialInstruction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specialInstruction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecialInstruction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SpecialInstruction }
         * 
         * 
         */
        public List<SpecialInstruction> getSpecialInstruction() {
            // Lazily created. Repeated calls return the same list, so edits are cumulative.
            if (specialInstruction == null) {
                specialInstruction = new ArrayList<>();
            }
            return this.specialInstruction;
        }

    }

}
