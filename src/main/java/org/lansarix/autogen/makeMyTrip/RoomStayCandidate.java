package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Room Stay Information Request
 *
 * <p>Java class for roomStayCandidate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="roomStayCandidate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bedTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GuestCounts">
 *           &lt;complexType>
 *           &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *           &lt;element ref="{}GuestCount" maxOccurs="unbounded"/>
 *           &lt;/sequence>
 *           &lt;/restriction>
 *           &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="nonSmoking" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlType(name = "roomStayCandidate", propOrder = {
        "bedTypeCode",
        "guestCounts"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RoomStayCandidate {

    // This field has no @XmlElement, yet FIELD access still binds it as an element named after the
    // field, "bedTypeCode" in lower camel case. Renaming the field renames the element.
    protected String bedTypeCode;
    // The required wrapper is not enforced here, so getGuestCounts can return null.
    @XmlElement(name = "GuestCounts", required = true)
    protected RoomStayCandidate.GuestCounts guestCounts;
    // nonSmoking is an attribute here, while Room2 carries NonSmoking as an element. The value is
    // boxed, so an absent attribute stays null.
    @XmlAttribute(name = "nonSmoking")
    protected Boolean nonSmoking;

    /**
     * Gets the value of the bedTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBedTypeCode() {
        return bedTypeCode;
    }

    /**
     * Sets the value of the bedTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBedTypeCode(String value) {
        this.bedTypeCode = value;
    }

    /**
     * Gets the value of the guestCounts property.
     *
     * @return
     *     possible object is
     *     {@link RoomStayCandidate.GuestCounts }
     *
     */
    public RoomStayCandidate.GuestCounts getGuestCounts() {
        return guestCounts;
    }

    /**
     * Sets the value of the guestCounts property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomStayCandidate.GuestCounts }
     *
     */
    public void setGuestCounts(RoomStayCandidate.GuestCounts value) {
        this.guestCounts = value;
    }

    /**
     * Gets the value of the nonSmoking property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNonSmoking() {
        // Unboxing this without a null check throws NullPointerException when the attribute was
        // absent.
        return nonSmoking;
    }

    /**
     * Sets the value of the nonSmoking property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNonSmoking(Boolean value) {
        this.nonSmoking = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GuestCount" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "guestCount"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class GuestCounts {

        // The schema expects one or more GuestCount entries, but an empty list is accepted and
        // writes an empty GuestCounts element.
        @XmlElement(name = "GuestCount", required = true)
        protected List<GuestCount> guestCount;

        /**
         * Gets the value of the guestCount property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guestCount property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuestCount().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GuestCount }
         *
         *
         */
        public List<GuestCount> getGuestCount() {
            // The list is created on first access and never returned as null. Adding to the
            // returned list changes this object.
            if (guestCount == null) {
                guestCount = new ArrayList<GuestCount>();
            }
            return this.guestCount;
        }

    }

}
