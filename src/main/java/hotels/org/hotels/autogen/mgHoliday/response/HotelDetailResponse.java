/*
 * Binds the hotel-detail reply, whose root element Service_GetHotelDetail wraps a single
 * GetHotelDetail_Response element. Unmarshalling fills hotel, and getHotel returns it. HotelDetail
 * resolves to the class in this response package, not the request-side class of the same name.
 */
package hotels.org.hotels.autogen.mgHoliday.response;

import java.beans.ConstructorProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hotel"})
@XmlRootElement(name = "Service_GetHotelDetail")
public class HotelDetailResponse {
    // Required element. Its XML name, GetHotelDetail_Response, differs from the Java field name
    // hotel.
    @XmlElement(name = "GetHotelDetail_Response", required = true)
    protected HotelDetail hotel;

    public HotelDetailResponse() {
    }

    @ConstructorProperties({"hotel"})
    public HotelDetailResponse(HotelDetail hotel) {
        this.hotel = hotel;
    }

    public void setHotel(HotelDetail hotel) {
        this.hotel = hotel;
    }

    public HotelDetail getHotel() {
        return hotel;
    }
}
