package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Action to get Detailed Product information for a given Product Id on a selected list
 *
 */
@XmlType(name = "reviewRequest", propOrder = {
        "hotels",
        "pos"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ReviewRequest {

    // This type has no @XmlRootElement, so it can be marshalled only inside a parent or wrapped in
    // a JAXBElement. FIELD access binds these fields directly. The XML names come from these
    // annotations, and a renamed field must also be renamed in propOrder.
    @XmlElement(name = "Hotels")
    protected ReviewRequest.Hotels hotels;
    // The accessors are spelled getPOS and setPOS, but binding goes through this field, so that
    // spelling has no effect on the XML.
    @XmlElement(name = "POS")
    protected Pos pos;

    /**
     * Gets the value of the hotels property.
     *
     * @return
     *     possible object is
     *     {@link ReviewRequest.Hotels }
     *
     */
    public ReviewRequest.Hotels getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewRequest.Hotels }
     *
     */
    public void setHotels(ReviewRequest.Hotels value) {
        this.hotels = value;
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
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Hotel" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "hotel"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Hotels {

        // Each entry is a HotelReference, not the Hotel type used by the response's list.
        @XmlElement(name = "Hotel")
        protected List<HotelReference> hotel;

        /**
         * Gets the value of the hotel property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotel property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotel().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelReference }
         *
         *
         */
        public List<HotelReference> getHotel() {
            // The list is created on first access, so this getter never returns null. A Hotels
            // that is never touched keeps a null list and writes no Hotel elements.
            if (hotel == null) {
                hotel = new ArrayList<HotelReference>();
            }
            return this.hotel;
        }

    }

}
