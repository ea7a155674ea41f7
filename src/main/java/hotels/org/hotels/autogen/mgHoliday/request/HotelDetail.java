/*
 * Holds the hotel identifier for a hotel-detail lookup as a JAXB-bound bean. Its one field is
 * written out as a required HotelId element inside the GetHotelDetail_Request type.
 */
package hotels.org.hotels.autogen.mgHoliday.request;

import java.beans.ConstructorProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotelDetail_Request", propOrder = {"hotelCode"})
public class HotelDetail {
    // The Java name hotelCode maps to the XML element HotelId. Field access means JAXB reads and
    // writes this field directly, not through the getter and setter.
    @XmlElement(name = "HotelId", required = true)
    protected String hotelCode;

    public HotelDetail() {
    }

    @ConstructorProperties({"hotelCode"})
    public HotelDetail(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }
}
