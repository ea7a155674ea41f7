/*
 * Forms the root element Service_GetHotelDetail for a hotel-detail request by pairing the agent
 * login with the HotelDetail payload. Fill it through the two-argument constructor or the setters,
 * then marshal it with JAXB. The elements come out in propOrder: AgentLogin first, then
 * GetHotelDetail_Request.
 */
package hotels.org.hotels.autogen.mgHoliday.request;

import java.beans.ConstructorProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login", "hotelDetail"})
@XmlRootElement(name = "Service_GetHotelDetail")
public class HotelDetailRequest {
    // Required, and listed first in propOrder, so the login precedes the hotel detail in the
    // marshalled XML.
    @XmlElement(name = "AgentLogin", required = true)
    protected Login login;
    @XmlElement(name = "GetHotelDetail_Request", required = true)
    protected HotelDetail hotelDetail;

    public HotelDetailRequest() {
    }

    // @ConstructorProperties ties each parameter to its bean property, so bean tooling can rebuild
    // the object through this constructor.
    @ConstructorProperties({"login", "hotelDetail"})
    public HotelDetailRequest(Login login, HotelDetail hotelDetail) {
        this.login = login;
        this.hotelDetail = hotelDetail;
    }

    public void setLogin(Login login) {
        this.login = login;
    }

    public void setHotelDetail(HotelDetail hotelDetail) {
        this.hotelDetail = hotelDetail;
    }

    public Login getLogin() {
        return login;
    }

    public HotelDetail getHotelDetail() {
        return hotelDetail;
    }
}
