/*
 * Describes a hotel: region, type, address, stars, rate range, general info, photos, descriptions,
 * amenities, supplier info, extra properties, ratings and rank as child elements, with id and name
 * as attributes. Six repeated elements (photo through rating) are held in lazily created lists
 * without setters. Single-valued fields have plain getters and setters. Every field is an object
 * type, so absent elements read back as null. HotelAvailabilityElement holds this type as its
 * Hotel child.
 */
package org.lansarix.autogen.roomsxml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelElement", propOrder = {
    "region",
    "type",
    "address",
    "stars",
    "minRate",
    "maxRate",
    "generalInfo",
    "photo",
    "description",
    "amenity",
    "supplierInfo",
    "additionalProperties",
    "rating",
    "rank"
})
public class HotelElement {

    @XmlElement(name = "Region")
    protected HotelRegionElement region;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Address")
    protected AddressElement address;
    // Boxed Integer, so an absent Stars element is null rather than 0; no range is enforced.
    @XmlElement(name = "Stars")
    protected Integer stars;
    // MinRate and MaxRate are BigDecimal, which keeps decimal amounts exact; nothing checks that
    // the minimum does not exceed the maximum.
    @XmlElement(name = "MinRate")
    protected BigDecimal minRate;
    @XmlElement(name = "MaxRate")
    protected BigDecimal maxRate;
    @XmlElement(name = "GeneralInfo")
    protected GeneralInfoElement generalInfo;
    @XmlElement(name = "Photo")
    protected List<PhotoElement> photo;
    @XmlElement(name = "Description")
    protected List<DescriptionElement> description;
    @XmlElement(name = "Amenity")
    protected List<AmenityElement> amenity;
    // Repeated SupplierInfo elements in a list, unlike the booking, which holds a single
    // BookingSupplierInfoElement.
    @XmlElement(name = "SupplierInfo")
    protected List<HotelSupplierInfoElement> supplierInfo;
    @XmlElement(name = "AdditionalProperties")
    protected List<EntityPropertyElement> additionalProperties;
    @XmlElement(name = "Rating")
    protected List<RatingElement> rating;
    // Rank is an optional Integer, kept apart from the Rating list and not derived from it.
    @XmlElement(name = "Rank")
    protected Integer rank;
    // The hotel id is a String attribute here, while HotelBookingElement holds HotelId as an int
    // element; no conversion between them is done here.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;

    public HotelRegionElement getRegion() {
        return region;
    }

    public void setRegion(HotelRegionElement value) {
        this.region = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public AddressElement getAddress() {
        return address;
    }

    public void setAddress(AddressElement value) {
        this.address = value;
    }

    public Integer getStars() {
        return stars;
    }

    public void setStars(Integer value) {
        this.stars = value;
    }

    public BigDecimal getMinRate() {
        return minRate;
    }

    public void setMinRate(BigDecimal value) {
        this.minRate = value;
    }

    public BigDecimal getMaxRate() {
        return maxRate;
    }

    public void setMaxRate(BigDecimal value) {
        this.maxRate = value;
    }

    public GeneralInfoElement getGeneralInfo() {
        return generalInfo;
    }

    public void setGeneralInfo(GeneralInfoElement value) {
        this.generalInfo = value;
    }

    // Returns the live list, creating it if null; the other list getters below follow the same
    // pattern, so items are added through them.
    public List<PhotoElement> getPhoto() {
        if (photo == null) {
            photo = new ArrayList<PhotoElement>();
        }
        return this.photo;
    }

    public List<DescriptionElement> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionElement>();
        }
        return this.description;
    }

    public List<AmenityElement> getAmenity() {
        if (amenity == null) {
            amenity = new ArrayList<AmenityElement>();
        }
        return this.amenity;
    }

    public List<HotelSupplierInfoElement> getSupplierInfo() {
        if (supplierInfo == null) {
            supplierInfo = new ArrayList<HotelSupplierInfoElement>();
        }
        return this.supplierInfo;
    }

    public List<EntityPropertyElement> getAdditionalProperties() {
        if (additionalProperties == null) {
            additionalProperties = new ArrayList<EntityPropertyElement>();
        }
        return this.additionalProperties;
    }

    public List<RatingElement> getRating() {
        if (rating == null) {
            rating = new ArrayList<RatingElement>();
        }
        return this.rating;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer value) {
        this.rank = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
