package hrs.soap.hrs.com;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AccountsMiceCiTest extends StandInClient {

    @Test
    void everyMyHrsMiceAndCiCallComesBackTyped() throws Exception {
        List<String> called = new ArrayList<>();
        for (Method m : HRSSoapService.class.getMethods()) {
            String op = m.getName();
            if (!op.startsWith("myHRS") && !op.startsWith("ci") && !op.startsWith("mice")
                    && !op.equals("customBookingAttributesUpdate")) {
                continue;
            }
            HRSRequest request = signed((HRSRequest) m.getParameterTypes()[0].getConstructor().newInstance(), "tx-" + op);
            request.setMyHRSCredentials(new HRSMyHRSCredentials("guest@example.org", "pw"));
            Object response = m.invoke(client, request);
            assertEquals(m.getReturnType(), response.getClass(), op);
            assertEquals("tx-" + op, ((HRSResponse) response).getTransactionId(), op);
            called.add(op);
        }
        assertEquals(28, called.size());
    }

    @Test
    void myHrsCallsNeedAMyHrsLoginOrRememberMeToken() throws Exception {
        HRSMyHRSHotelFavoritesRequest request = signed(new HRSMyHRSHotelFavoritesRequest(), "tx-fav");
        HRSException e = assertThrows(HRSException.class, () -> client.myHRSHotelFavorites(request));
        assertTrue(e.getFaultString().contains("myHRS login required"));

        request.setMyHRSRememberMeToken(new HRSMyHRSRememberMeToken("token-1"));
        assertEquals("tx-fav", client.myHRSHotelFavorites(request).getTransactionId());
    }
}
