package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityRequest", propOrder = {
    "hotelAvailabilityCriteria",
    "pos",
    "promotionReferenceCodes",
    "responseReferenceKey",
    "resultTransformer"
})
@XmlRootElement(name = "MMTHotelAvailRequest")
public class AvailabilityRequest {

    // The @XmlRootElement above lets this class be marshalled or unmarshalled as a whole document.
    // Types without it must sit inside one that has it, or be wrapped in a JAXBElement.
    @XmlElement(name = "HotelAvailabilityCriteria", required = true)
    protected AvailabilityCriteria hotelAvailabilityCriteria;
    // The field is pos but the accessors are getPOS and setPOS. With field access, method names
    // play no part in binding, so the element name comes only from this annotation.
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    @XmlElement(name = "PromotionReferenceCodes")
    protected PromotionReferenceCodes promotionReferenceCodes;
    // Optional plain string. A null key omits the ResponseReferenceKey element.
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;
    @XmlElement(name = "ResultTransformer")
    protected ResultTransformer resultTransformer;

    /**
     * Gets the value of the hotelAvailabilityCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityCriteria }
     *     
     */
    public AvailabilityCriteria getHotelAvailabilityCriteria() {
        return hotelAvailabilityCriteria;
    }

    /**
     * Sets the value of the hotelAvailabilityCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityCriteria }
     *     
     */
    public void setHotelAvailabilityCriteria(AvailabilityCriteria value) {
        this.hotelAvailabilityCriteria = value;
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
     * Gets the value of the promotionReferenceCodes property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionReferenceCodes }
     *     
     */
    public PromotionReferenceCodes getPromotionReferenceCodes() {
        return promotionReferenceCodes;
    }

    /**
     * Sets the value of the promotionReferenceCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionReferenceCodes }
     *     
     */
    public void setPromotionReferenceCodes(PromotionReferenceCodes value) {
        this.promotionReferenceCodes = value;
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
     * Gets the value of the resultTransformer property.
     * 
     * @return
     *     possible object is
     *     {@link ResultTransformer }
     *     
     */
    public ResultTransformer getResultTransformer() {
        return resultTransformer;
    }

    /**
     * Sets the value of the resultTransformer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultTransformer }
     *     
     */
    public void setResultTransformer(ResultTransformer value) {
        this.resultTransformer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "promotionReferenceCode"
    })
    public static class PromotionReferenceCodes {

        // Not required, so a PromotionReferenceCodes wrapper with zero codes is valid.
        @XmlElement(name = "PromotionReferenceCode")
        protected List<PromotionReferenceCode> promotionReferenceCode;

        /**
         * Gets the value of the promotionReferenceCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the promotionReferenceCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPromotionReferenceCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PromotionReferenceCode }
         * 
         * 
         */
        public List<PromotionReferenceCode> getPromotionReferenceCode() {
            // Lazily created list. Items added to it are marshalled in insertion order.
            if (promotionReferenceCode == null) {
                promotionReferenceCode = new ArrayList<PromotionReferenceCode>();
            }
            return this.promotionReferenceCode;
        }

    }

}
