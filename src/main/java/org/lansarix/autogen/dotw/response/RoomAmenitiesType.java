package org.lansarix.autogen.dotw.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roomAmenitiesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="roomAmenitiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amenity" type="{}amenityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomAmenitiesType", propOrder = {})
public class RoomAmenitiesType {

    // Each repeated amenity element becomes one list entry. The list is not created lazily, so the
    // getter returns null when no amenity was read. The setter keeps the caller's own list.
    @XmlElement(name = "amenity")
    protected List<AmenityType> amenities;

    public void setAmenities(List<AmenityType> amenities) {
        this.amenities = amenities;
    }

    public List<AmenityType> getAmenities() {
        return amenities;
    }
}
