/*
 * Builds a hotel detail request from ObjectFactory parts and checks the XML that Jaxb.marshal
 * writes for it.
 */
package hotels.org.hotels.autogen.mgHoliday.request;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The hotel detail request, built through the ObjectFactory and marshalled with a context over the package. */
class HotelDetailRequestTest {

    @Test
    void requestWrittenWithLogin() throws Exception {
        ObjectFactory f = new ObjectFactory();
        HotelDetailRequest request = f.createHotelDetailRequest();
        request.setLogin(f.createLogin());
        HotelDetail detail = f.createHotelDetail();
        detail.setHotelCode("MG-100");
        request.setHotelDetail(detail);
        String xml = Jaxb.marshal(request);
        // The tags differ from the Java names: the request is Service_GetHotelDetail, the login is
        // AgentLogin, the detail is GetHotelDetail_Request and hotelCode is HotelId. The empty
        // login is still written as an empty element, and it comes before the detail.
        assertTrue(xml.contains("<Service_GetHotelDetail><AgentLogin/><GetHotelDetail_Request><HotelId>MG-100</HotelId>"
                + "</GetHotelDetail_Request></Service_GetHotelDetail>"), xml);
    }
}
