/*
 * Builds a reservation notification from ObjectFactory parts, marshals it inside a Body and checks
 * the XML, then reads a response body to check that its Success child is present. The reservation
 * tree is assembled leaf first: profile, guest, guest list, reservation, wrapper, request, then
 * Body.
 */
package org.lansarix.autogen.ratetiger;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** Reservations: OTA_HotelResNotifRQ written with its reservation, guests and room stays; its response read. */
class RatetigerReservationTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void resNotifRequestIsWrittenWithReservationGuestsAndRoomStays() throws Exception {
        ProfileInfo profileInfo = factory.createProfileInfo();
        profileInfo.setProfile(factory.createProfile());
        Profiles profiles = factory.createProfiles();
        profiles.setProfileInfo(profileInfo);
        ResGuest guest = factory.createResGuest();
        guest.setResGuestRPH(BigInteger.ONE);
        guest.setPrimaryIndicator(Boolean.TRUE);
        guest.setProfiles(profiles);
        // The transport object comes from createNs2TransportInfo and is written as an empty
        // ArrivalTransport element.
        guest.setArrivalTransport(factory.createNs2TransportInfo());
        ResGuests guests = factory.createResGuests();
        guests.getResGuest().add(guest);
        HotelReservation reservation = factory.createHotelReservation();
        reservation.setCreateDateTime("2024-05-20T10:00:00");
        reservation.setResStatus("Book");
        reservation.setResGlobalInfo(factory.createResGlobalInfo());
        reservation.setResGuests(guests);
        reservation.setRoomStays(factory.createRoomStays());
        reservation.setUniqueID(factory.createUniqueID());
        HotelReservations reservations = factory.createHotelReservations();
        reservations.setHotelReservation(reservation);
        OTAHotelResNotifRQ rq = factory.createOTAHotelResNotifRQ();
        rq.setHotelReservations(reservations);
        Body body = factory.createBody();
        body.getContent().add(rq);

        String xml = Jaxb.marshal(body);

        // Schema order wins over setter order: UniqueID and RoomStays come first and ResGlobalInfo
        // last. Boolean.TRUE for PrimaryIndicator is written as true.
        assertTrue(xml.contains(":OTA_HotelResNotifRQ><HotelReservations>"
                + "<HotelReservation CreateDateTime=\"2024-05-20T10:00:00\" ResStatus=\"Book\"><UniqueID/><RoomStays/>"
                + "<ResGuests><ResGuest ResGuestRPH=\"1\" PrimaryIndicator=\"true\"><Profiles><ProfileInfo><Profile/></ProfileInfo>"
                + "</Profiles><ArrivalTransport/></ResGuest></ResGuests><ResGlobalInfo/></HotelReservation></HotelReservations></"), xml);
    }

    @Test
    void resNotifResponseTellsSuccess() throws Exception {
        // Reuses the Body opening of the availability test, which declares the o prefix used here.
        Body body = Jaxb.unmarshal(Body.class, RatetigerAvailabilityTest.SOAP
                + "<o:OTA_HotelResNotifRS><Success/></o:OTA_HotelResNotifRS></s:Body>");

        assertNotNull(assertInstanceOf(OTAHotelResNotifRS.class, body.getContent().get(0)).getSuccess());
    }
}
