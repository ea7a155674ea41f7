/*
 * Calls each operation of HRSSoapService through the shared client with a signed but otherwise
 * empty request and checks that an answer comes back. The fourth test finds the myHRS, ci, mice
 * and booking-attribute calls by reflection instead of naming each one.
 */
package hrs.soap.hrs.com;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Each call of jobs 2 to 5 goes over HTTP to the stand-in and its own response type comes back. */
class CallsTest extends StandInClient {

    @Test
    void hotelSearchAndContent() throws Exception {
        // Only non-null answers are checked here, so these tests catch a broken call or mapping
        // but not wrong content.
        assertNotNull(client.locationSearch(signed(new HRSLocationSearchRequest())));
        assertNotNull(client.hotelSearch(signed(new HRSHotelSearchRequest())));
        assertNotNull(client.hotelDetailSearch(signed(new HRSHotelDetailSearchRequest())));
        assertNotNull(client.hotelPictures(signed(new HRSHotelPicturesRequest())));
        assertNotNull(client.hotelVideos(signed(new HRSHotelVideosRequest())));
        assertNotNull(client.hotelRatings(signed(new HRSHotelRatingsRequest())));
        assertNotNull(client.hotelTeaserAvail(signed(new HRSHotelTeaserAvailRequest())));
        assertNotNull(client.hotelTeaserPrices(signed(new HRSHotelTeaserPricesRequest())));
        assertNotNull(client.hotelDeals(signed(new HRSHotelDealsRequest())));
    }

    @Test
    void reservationThenItsModificationInformationConfirmationAndCancellation() throws Exception {
        assertNotNull(client.hotelReservation(signed(new HRSHotelReservationRequest())));
        assertNotNull(client.hotelReservationModification(signed(new HRSHotelReservationModificationRequest())));
        assertNotNull(client.hotelReservationInformation(signed(new HRSHotelReservationInformationRequest())));
        assertNotNull(client.hotelReservationConfirmation(signed(new HRSHotelReservationConfirmationRequest())));
        assertNotNull(client.hotelReservationCancellation(signed(new HRSHotelReservationCancellationRequest())));
    }

    @Test
    void serviceInformation() throws Exception {
        assertNotNull(client.ping(signed(new HRSPingRequest())));
        assertNotNull(client.version(signed(new HRSVersionRequest())));
        assertNotNull(client.constantTypes(signed(new HRSConstantTypesRequest())));
        assertNotNull(client.constantTypeValues(signed(new HRSConstantTypeValuesRequest())));
    }

    @Test
    void myHrsMiceAndCiCalls() throws Exception {
        // matches must fit the whole name, so the pattern takes names that start with myHRS, ci or
        // mice, plus the one exact name. getMethods also lists inherited public methods.
        List<Method> calls = Stream.of(HRSSoapService.class.getMethods())
                .filter(m -> m.getName().matches("(myHRS|ci|mice).*|customBookingAttributesUpdate"))
                .collect(Collectors.toList());
        // The count pins the set of calls. Adding or renaming a matching method on the service
        // changes the count and fails here, before the loop runs.
        assertEquals(28, calls.size());
        for (Method m : calls) {
            // The first parameter type of each call must have a public no-argument constructor and
            // must be an HRSRequest. Otherwise the reflection call or the cast throws.
            Object request = signed((HRSRequest) m.getParameterTypes()[0].getConstructor().newInstance());
            // The runtime class of the answer must equal the declared return type exactly, so a
            // subclass fails. The method name labels the failure.
            assertEquals(m.getReturnType(), m.invoke(client, request).getClass(), m.getName());
        }
    }
}
