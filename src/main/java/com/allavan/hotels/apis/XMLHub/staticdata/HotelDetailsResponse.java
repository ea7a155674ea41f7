/*
 * Binds the HotelDetailsResponse XML root element through JAXB. The root holds one required Hotels
 * element, which holds a HotelId string and an Images element whose type declares no content.
 * Field access means JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters. The propOrder lists fix the output order, with HotelId written before
 * Images. Callers walk the tree by calling getHotels, then getHotelId or getImages on the result.
 */
package com.allavan.hotels.apis.XMLHub.staticdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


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
 *         &lt;element name="Hotels">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HotelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Images">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "", propOrder = {
    "hotels"
})
@XmlRootElement(name = "HotelDetailsResponse")
public class HotelDetailsResponse {

    // The propOrder entry "hotels" names this field, so renaming the field without also changing
    // propOrder makes the JAXB context fail to build. If no Hotels element was read, the field
    // stays null and getHotels returns null; required = true supplies no default.
    @XmlElement(name = "Hotels", required = true)
    protected HotelDetailsResponse.Hotels hotels;

    /**
     * Gets the value of the hotels property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDetailsResponse.Hotels }
     *     
     */
    public HotelDetailsResponse.Hotels getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDetailsResponse.Hotels }
     *     
     */
    public void setHotels(HotelDetailsResponse.Hotels value) {
        // Stores the reference as given, with no copy and no check. Passing null leaves the root
        // with no Hotels element to write.
        this.hotels = value;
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
     *         &lt;element name="HotelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Images">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
    @XmlType(name = "", propOrder = {
        "hotelId",
        "images"
    })
    public static class Hotels {

        // Receives the element's character content unchanged as a String. If the HotelId element
        // is absent this stays null, since required = true does not fill in a value.
        @XmlElement(name = "HotelId", required = true)
        protected String hotelId;
        // The getter and setter share this one reference. Changes made to the object returned by
        // getImages are therefore seen through this parent without calling setImages again.
        @XmlElement(name = "Images", required = true)
        protected HotelDetailsResponse.Hotels.Images images;

        /**
         * Gets the value of the hotelId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelId() {
            return hotelId;
        }

        /**
         * Sets the value of the hotelId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelId(String value) {
            this.hotelId = value;
        }

        /**
         * Gets the value of the images property.
         * 
         * @return
         *     possible object is
         *     {@link HotelDetailsResponse.Hotels.Images }
         *     
         */
        public HotelDetailsResponse.Hotels.Images getImages() {
            // Returns null when no Images element was read. A non-null result only tells that the
            // element was present, because the Images type below keeps nothing else.
            return images;
        }

        /**
         * Sets the value of the images property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelDetailsResponse.Hotels.Images }
         *     
         */
        public void setImages(HotelDetailsResponse.Hotels.Images value) {
            // Images declares no fields, so any content inside the element is not held by the
            // object stored here. Only the element's presence or absence survives a read and write
            // round trip.
            this.images = value;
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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Images {


        }

    }

}
