package com.allavan.hotels.apis.tamarind.responses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the root Hotels element. Fields are bound directly, so propOrder must name them by their
 * Java names. Renaming a field without updating propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hotel"
})

@XmlRootElement(name = "Hotels")
public class Hotels {

    // required=true describes the schema only. The field stays null until getHotel first creates
    // the list.
    @XmlElement(name = "Hotel", required = true)
    protected List<Hotel> hotel;

    /**
     * Gets the value of the hotel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the hotel property.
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
     * {@link Hotel }
     *
     */
    public List<Hotel> getHotel() {
        // Lazy creation means getHotel never returns null, even when the document holds no Hotel
        // elements.
        if (hotel == null) {
            hotel = new ArrayList<Hotel>();
        }
        return this.hotel;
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
     *         &lt;element name="HotelID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "hotelID",
            "hotelName"
    })
    public static class Hotel {

        // This is a primitive int, so a missing HotelID element reads back as 0, not null.
        @XmlElement(name = "HotelID")
        protected int hotelID;
        @XmlElement(name = "HotelName", required = true)
        protected String hotelName;

        /**
         * Gets the value of the hotelID property.
         *
         */
        public int getHotelID() {
            return hotelID;
        }

        /**
         * Sets the value of the hotelID property.
         *
         */
        public void setHotelID(int value) {
            this.hotelID = value;
        }

        /**
         * Gets the value of the hotelName property.
         *
         */
        public String getHotelName() {
            return hotelName;
        }

        /**
         * Sets the value of the hotelName property.
         *
         */
        public void setHotelName(String value) {
            this.hotelName = value;
        }

    }

}
