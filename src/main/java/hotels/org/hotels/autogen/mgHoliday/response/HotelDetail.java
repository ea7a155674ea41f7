/*
 * Holds a hotel detail reply: the hotel code, written as the HotelId element, followed by zero or
 * more Facility elements with no wrapper around them. Both constructors only store references, and
 * the list field may stay null until getFacilities creates it.
 */
package hotels.org.hotels.autogen.mgHoliday.response;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized under the XML type GetHotelDetail_Response: the hotel id, as the request's HotelDetail
 * sends it, and the hotel's Facility elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotelDetail_Response", propOrder = {"hotelCode", "facilities"})
public class HotelDetail {
    @XmlElement(name = "HotelId", required = true)
    protected String hotelCode;
    @XmlElement(name = "Facility")
    protected List<Facility> facilities;

    public HotelDetail() {
    }

    // Lets bean tools match the two arguments to the hotelCode and facilities properties by name.
    // The list passed in is kept as is, so later changes to it show up here.
    @ConstructorProperties({"hotelCode", "facilities"})
    public HotelDetail(String hotelCode, List<Facility> facilities) {
        this.hotelCode = hotelCode;
        this.facilities = facilities;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    // Returns the live list; with no setter for it, adding to this list is how facilities are set.
    public List<Facility> getFacilities() {
        if (facilities == null) {
            facilities = new ArrayList<Facility>();
        }
        return this.facilities;
    }
}
