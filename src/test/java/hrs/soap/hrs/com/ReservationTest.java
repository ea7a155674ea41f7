package hrs.soap.hrs.com;

import static hrs.soap.hrs.com.AvailabilityTest.stay;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ReservationTest extends StandInClient {

    @Test
    void reserveModifyConfirmInformCancel() throws Exception {
        HRSHotelReservationRequest reserve = signed(new HRSHotelReservationRequest(), "tx-res");
        reserve.setHotelKey("900-2");
        reserve.setAvailCriterion(stay("2027-06-01", "2027-06-03"));
        HRSHotelReservationResponse reserved = client.hotelReservation(reserve);
        String key = reserved.getReservationKey();
        assertNotNull(key);
        assertEquals(new BigDecimal("180.00"), reserved.getTotalPrice().getAmount());

        HRSHotelReservationModificationRequest modify = signed(new HRSHotelReservationModificationRequest(), "tx-mod");
        modify.setReservationKey(key);
        modify.setAvailCriterion(stay("2027-06-01", "2027-06-05"));
        assertEquals(new BigDecimal("360.00"), client.hotelReservationModification(modify).getTotalPrice().getAmount());

        HRSHotelReservationConfirmationRequest confirm = signed(new HRSHotelReservationConfirmationRequest(), "tx-conf");
        confirm.setReservationKey(key);
        assertEquals("C-" + key, client.hotelReservationConfirmation(confirm).getConfirmationKey());

        HRSHotelReservationInformationRequest inform = signed(new HRSHotelReservationInformationRequest(), "tx-info");
        inform.setReservationKey(key);
        HRSHotelReservationInformationResponse info = client.hotelReservationInformation(inform);
        assertEquals("900-2", info.getHotelKey());
        assertEquals("confirmed", info.getStatus());
        assertEquals(AvailabilityTest.date("2027-06-05"), info.getAvailCriterion().getTo());
        assertEquals(new BigDecimal("360.00"), info.getTotalPrice().getAmount());

        HRSHotelReservationCancellationRequest cancel = signed(new HRSHotelReservationCancellationRequest(), "tx-can");
        cancel.setReservationKey(key);
        assertEquals("X-" + key, client.hotelReservationCancellation(cancel).getCancellationKey());
        assertEquals("cancelled", client.hotelReservationInformation(inform).getStatus());

        HRSException e = assertThrows(HRSException.class, () -> client.hotelReservationModification(modify));
        assertTrue(e.getFaultString().contains("is cancelled"));
    }
}
