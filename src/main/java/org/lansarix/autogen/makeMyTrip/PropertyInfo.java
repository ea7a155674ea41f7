package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propertyInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyInfo", propOrder = {
    "amenities",
    "detailedInformation",
    "facets",
    "guestRecommendations",
    "mediaList",
    "promotions",
    "roomStays",
    "teaser"
})
public class PropertyInfo {

    // XML child order comes from propOrder, not from field declaration order. Each list-valued
    // child sits inside a nested wrapper type, so a null wrapper means the whole element is
    // absent.
    @XmlElement(name = "Amenities")
    protected PropertyInfo.Amenities amenities;
    // DetailedInformation and RoomStays are marked required, yet the setters accept null and
    // nothing here enforces presence.
    @XmlElement(name = "DetailedInformation", required = true)
    protected String detailedInformation;
    @XmlElement(name = "Facets")
    protected PropertyInfo.Facets facets;
    // Unlike the other children, this is a top-level type rather than a nested wrapper, so it
    // carries no lazily created list of its own.
    @XmlElement(name = "GuestRecommendations")
    protected GuestRecommendations guestRecommendations;
    @XmlElement(name = "MediaList")
    protected PropertyInfo.MediaList mediaList;
    @XmlElement(name = "Promotions")
    protected PropertyInfo.Promotions promotions;
    // Required wrapper. An instance with an empty RoomStay list still writes an empty RoomStays
    // element, which differs from leaving this null.
    @XmlElement(name = "RoomStays", required = true)
    protected PropertyInfo.RoomStays roomStays;
    // Optional plain text. Null omits the Teaser element, while an empty string writes an empty
    // one.
    @XmlElement(name = "Teaser")
    protected String teaser;

    /**
     * Gets the value of the amenities property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyInfo.Amenities }
     *     
     */
    public PropertyInfo.Amenities getAmenities() {
        // Returns the wrapper as stored and may be null. Unlike the nested list getters, the
        // top-level getters never create anything.
        return amenities;
    }

    /**
     * Sets the value of the amenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyInfo.Amenities }
     *     
     */
    public void setAmenities(PropertyInfo.Amenities value) {
        // Replaces the whole wrapper. Lists taken earlier from the old wrapper stay attached to it
        // and are not written with this object.
        this.amenities = value;
    }

    /**
     * Gets the value of the detailedInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedInformation() {
        return detailedInformation;
    }

    /**
     * Sets the value of the detailedInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailedInformation(String value) {
        this.detailedInformation = value;
    }

    /**
     * Gets the value of the facets property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyInfo.Facets }
     *     
     */
    public PropertyInfo.Facets getFacets() {
        return facets;
    }

    /**
     * Sets the value of the facets property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyInfo.Facets }
     *     
     */
    public void setFacets(PropertyInfo.Facets value) {
        this.facets = value;
    }

    /**
     * Gets the value of the guestRecommendations property.
     * 
     * @return
     *     possible object is
     *     {@link GuestRecommendations }
     *     
     */
    public GuestRecommendations getGuestRecommendations() {
        return guestRecommendations;
    }

    /**
     * Sets the value of the guestRecommendations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestRecommendations }
     *     
     */
    public void setGuestRecommendations(GuestRecommendations value) {
        this.guestRecommendations = value;
    }

    /**
     * Gets the value of the mediaList property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyInfo.MediaList }
     *     
     */
    public PropertyInfo.MediaList getMediaList() {
        return mediaList;
    }

    /**
     * Sets the value of the mediaList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyInfo.MediaList }
     *     
     */
    public void setMediaList(PropertyInfo.MediaList value) {
        this.mediaList = value;
    }

    /**
     * Gets the value of the promotions property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyInfo.Promotions }
     *     
     */
    public PropertyInfo.Promotions getPromotions() {
        return promotions;
    }

    /**
     * Sets the value of the promotions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyInfo.Promotions }
     *     
     */
    public void setPromotions(PropertyInfo.Promotions value) {
        this.promotions = value;
    }

    /**
     * Gets the value of the roomStays property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyInfo.RoomStays }
     *     
     */
    public PropertyInfo.RoomStays getRoomStays() {
        return roomStays;
    }

    /**
     * Sets the value of the roomStays property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyInfo.RoomStays }
     *     
     */
    public void setRoomStays(PropertyInfo.RoomStays value) {
        this.roomStays = value;
    }

    /**
     * Gets the value of the teaser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeaser() {
        return teaser;
    }

    /**
     * Sets the value of the teaser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeaser(String value) {
        this.teaser = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amenity"
    })
    public static class Amenities {

        // Null until first read through getAmenity(). Code that touches the field directly must
        // handle null.
        @XmlElement(name = "Amenity")
        protected List<Amenity> amenity;

        /**
         * Gets the value of the amenity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the amenity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAmenity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Amenity }
         * 
         * 
         */
        public List<Amenity> getAmenity() {
            // Lazily created so callers can add items without a null check. For an object read
            // from XML with no Amenity children, the first call yields an empty list.
            if (amenity == null) {
                amenity = new ArrayList<>();
            }
            return this.amenity;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "facet"
    })
    public static class Facets {

        // Null until getFacet() is first called, because no Facet children means no list is built
        // on unmarshal.
        @XmlElement(name = "Facet")
        protected List<Facet> facet;

        /**
         * Gets the value of the facet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFacet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Facet }
         * 
         * 
         */
        public List<Facet> getFacet() {
            // Creating the list here only makes it non-null. An empty list still writes no Facet
            // elements, only the surrounding Facets element.
            if (facet == null) {
                facet = new ArrayList<>();
            }
            return this.facet;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "media"
    })
    public static class MediaList {

        // Null until getMedia() is first called. Direct field access must allow for null.
        @XmlElement(name = "Media")
        protected List<Media> media;

        /**
         * Gets the value of the media property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the media property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMedia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Media }
         * 
         * 
         */
        public List<Media> getMedia() {
            // The returned list is the stored one, so callers' additions and removals change what
            // is written out.
            if (media == null) {
                media = new ArrayList<>();
            }
            return this.media;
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
    public static class Promotions {

        // Same Promotion element type as Rate.PromotionReferences uses, so both places share one
        // element shape.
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
            // Lazily created. The schema allows zero Promotion children, so an empty list is valid
            // output.
            if (promotion == null) {
                promotion = new ArrayList<>();
            }
            return this.promotion;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomStay"
    })
    public static class RoomStays {

        // Required on a list means at least one RoomStay is expected, but an empty list is still
        // accepted here and written as an empty RoomStays.
        @XmlElement(name = "RoomStay", required = true)
        protected List<RoomStay> roomStay;

        /**
         * Gets the value of the roomStay property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomStay property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoomStay().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomStay }
         * 
         * 
         */
        public List<RoomStay> getRoomStay() {
            // Lazily created. Repeated calls return the same list instance, not a fresh copy.
            if (roomStay == null) {
                roomStay = new ArrayList<>();
            }
            return this.roomStay;
        }

    }

}
