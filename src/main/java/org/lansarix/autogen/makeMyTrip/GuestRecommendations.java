package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип, описывающий рекомендации гостей об отеле.
 * 
 * <p>Java class for guestRecommendations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="guestRecommendations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndividualGuestRecommendations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="IndividualGuestRecommendation" type="guestRecommendation" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OverallRecommendation" type="guestRecommendation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="totalRecommendations" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestRecommendations", propOrder = {
    "individualGuestRecommendations",
    "overallRecommendation"
})
public class GuestRecommendations {

    // IndividualGuestRecommendations is the nested wrapper holding the list. A null field omits
    // the wrapper element, while an empty list writes it empty.
    @XmlElement(name = "IndividualGuestRecommendations")
    protected IndividualGuestRecommendations individualGuestRecommendations;
    // This uses the same GuestRecommendation type as the individual entries, so its Comment,
    // DateTime, Rating and UserName elements are required as well.
    @XmlElement(name = "OverallRecommendation")
    protected GuestRecommendation overallRecommendation;
    // A boxed Integer that is null when the attribute is absent. Nothing here ties it to the size
    // of the individual list, so the two can differ; for example, a total of 40 with only 5
    // entries included.
    @XmlAttribute(name = "totalRecommendations")
    protected Integer totalRecommendations;

    /**
     * Отзывы гостей об отеле, оставленные гостями.
     * 
     * @return
     *     possible object is
     *     {@link IndividualGuestRecommendations }
     *     
     */
    public IndividualGuestRecommendations getIndividualGuestRecommendations() {
        return individualGuestRecommendations;
    }

    /**
     * Sets the value of the individualGuestRecommendations property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualGuestRecommendations }
     *     
     */
    public void setIndividualGuestRecommendations(IndividualGuestRecommendations value) {
        // Replaces the whole wrapper, so a list fetched earlier from the old wrapper no longer
        // affects this object.
        this.individualGuestRecommendations = value;
    }

    /**
     * Ратинг отеля и название ратинговой системы, рекомендованной гостями.
     * 
     * @return
     *     possible object is
     *     {@link GuestRecommendation }
     *     
     */
    public GuestRecommendation getOverallRecommendation() {
        return overallRecommendation;
    }

    /**
     * Sets the value of the overallRecommendation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestRecommendation }
     *     
     */
    public void setOverallRecommendation(GuestRecommendation value) {
        this.overallRecommendation = value;
    }

    /**
     * Предельное количество рекомендаций гостей.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRecommendations() {
        return totalRecommendations;
    }

    /**
     * Sets the value of the totalRecommendations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRecommendations(Integer value) {
        this.totalRecommendations = value;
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
     *         &lt;element name="IndividualGuestRecommendation" type="guestRecommendation" maxOccurs="unbounded" minOccurs="0"/>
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
        "individualGuestRecommendation"
    })
    public static class IndividualGuestRecommendations {

        // Stays null after unmarshalling input with no IndividualGuestRecommendation elements,
        // until the getter creates it.
        @XmlElement(name = "IndividualGuestRecommendation")
        protected List<GuestRecommendation> individualGuestRecommendation;

        /**
         * Gets the value of the individualGuestRecommendation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the individualGuestRecommendation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIndividualGuestRecommendation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GuestRecommendation }
         * 
         * 
         */
        public List<GuestRecommendation> getIndividualGuestRecommendation() {
            // The getter never returns null and hands back the stored list. Entries added or
            // removed through it change this object, and there is no setter for replacing the
            // list.
            if (individualGuestRecommendation == null) {
                individualGuestRecommendation = new ArrayList<GuestRecommendation>();
            }
            return this.individualGuestRecommendation;
        }

    }

}
