/*
 * Checks the availability search model. A search request is built with ObjectFactory and
 * marshalled as text, search results and hotel lists are unmarshalled and read, and a hotel dump
 * is read through a context that also knows every search class. The search tree is built from
 * guests to room to stay to request. On both sides, guests form a choice list whose entries are
 * typed by element name.
 */
package org.lansarix.autogen.roomsxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** Hotel availability search: AvailabilitySearch written, AvailabilitySearchResult and HotelSearchResponse read. */
class RoomsXmlHotelSearchTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void availabilitySearchIsWrittenWithItsRoomAndGuests() throws Exception {
        AuthorityElement authority = factory.createAuthorityElement();
        authority.setOrg("ORG1");
        authority.setUser("agent");
        authority.setPassword("secret");
        AdultElement adult = factory.createAdultElement();
        adult.setName("Ann Lee");
        ChildElement child = factory.createChildElement();
        child.setAge(8);
        ArrayOfChoice1 guests = factory.createArrayOfChoice1();
        // The list keeps insertion order, so the adult is written before the child.
        guests.getAdultOrChildOrGuest().add(adult);
        guests.getAdultOrChildOrGuest().add(child);
        HotelStayDetailsRoomElement room = factory.createHotelStayDetailsRoomElement();
        room.setGuests(guests);
        HotelStayDetailsElement stay = factory.createHotelStayDetailsElement();
        stay.setArrivalDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-06-01"));
        stay.setNights(3);
        // Rooms are a list on the stay, and one room is added here.
        stay.getRoom().add(room);
        AvailabilitySearch search = factory.createAvailabilitySearch();
        search.setAuthority(authority);
        search.setRegionId(42);
        search.setHotelStayDetails(stay);
        search.setDetailLevel(EnumDetailLevel.BASIC);

        String xml = Jaxb.marshal(search);

        assertTrue(xml.contains("<AvailabilitySearch><Authority><Org>ORG1</Org><User>agent</User><Password>secret</Password>"), xml);
        // HotelId is never set yet is written as 0, right after RegionId.
        assertTrue(xml.contains("<RegionId>42</RegionId><HotelId>0</HotelId><HotelStayDetails><ArrivalDate>2024-06-01</ArrivalDate><Nights>3</Nights>"), xml);
        // Guest fields are attributes, and the unset id is left out; Nights 3 and age 8 are
        // written as plain numbers.
        assertTrue(xml.contains("<Room><Guests><Adult name=\"Ann Lee\"/><Child age=\"8\"/></Guests></Room>"), xml);
        assertTrue(xml.contains("<DetailLevel>basic</DetailLevel>"), xml);
    }

    @Test
    void availabilitySearchResultIsRead() throws Exception {
        AvailabilitySearchResult result = Jaxb.unmarshal(AvailabilitySearchResult.class,
                "<AvailabilitySearchResult><Currency>EUR</Currency><TestMode>true</TestMode>"
                + "<HotelAvailability><Hotel id=\"H7\" name=\"Sea View\"><Region/><Address/><Stars>4</Stars></Hotel>"
                + "<Result id=\"R1\"><QuoteId>Q-1</QuoteId><Room supplier=\"S1\"><RoomType code=\"DBL\" text=\"Double\"/>"
                + "<Price cur=\"EUR\" amt=\"210.50\"/><Guests><Adult id=\"1\" name=\"Ann Lee\"/><Child id=\"2\" age=\"8\"/></Guests>"
                + "<Extras><Extra/></Extras><Upgrades><Upgrade/></Upgrades></Room></Result></HotelAvailability>"
                + "</AvailabilitySearchResult>");

        assertEquals("EUR", result.getCurrency());
        HotelAvailabilityElement availability = result.getHotelAvailability().get(0);
        assertEquals("Sea View", availability.getHotel().getName());
        assertNotNull(availability.getHotel().getRegion());
        assertNotNull(availability.getHotel().getAddress());
        HotelAvailabilityResultElement quote = availability.getResult().get(0);
        assertEquals("Q-1", quote.getQuoteId());
        HotelAvailabilityRoomElement room = quote.getRoom().get(0);
        assertEquals("DBL", room.getRoomType().getCode());
        // compareTo ignores scale, so 210.50 read from the fixture matches 210.5, where equals
        // would fail on the scale difference.
        assertEquals(0, new BigDecimal("210.5").compareTo(room.getPrice().getAmt()));
        GuestElement adult = room.getGuests().getChildOrAdultOrGuest().get(0);
        assertInstanceOf(AdultElement.class, adult);
        assertEquals("Ann Lee", adult.getName());
        assertEquals(1, adult.getId());
        // assertInstanceOf returns the cast value, which gives access to the child's age.
        ChildElement child = assertInstanceOf(ChildElement.class, room.getGuests().getChildOrAdultOrGuest().get(1));
        assertEquals(8, child.getAge());
        assertEquals(2, child.getId());
        // A single empty Extra or Upgrade still counts as one list entry.
        assertEquals(1, room.getExtras().getExtra().size());
        assertEquals(1, room.getUpgrades().getUpgrade().size());
    }

    @Test
    void hotelSearchResponseIsRead() throws Exception {
        HotelSearchResponse response = Jaxb.unmarshal(HotelSearchResponse.class,
                "<HotelSearchResponse><HotelSearchResult>"
                + "<HotelElement id=\"H7\" name=\"Sea View\"><Region/><Type>Hotel</Type><Address/><Stars>4</Stars>"
                + "<AdditionalProperties/><AdditionalProperties/><Rank>2</Rank></HotelElement>"
                + "<HotelElement id=\"H8\" name=\"Old Town\"/>"
                + "</HotelSearchResult></HotelSearchResponse>");

        HotelElement first = response.getHotelSearchResult().getHotelElement().get(0);
        assertEquals("H7", first.getId());
        assertEquals("Hotel", first.getType());
        assertEquals(4, first.getStars());
        assertNotNull(first.getRegion());
        // The repeated AdditionalProperties elements become a list of two.
        assertEquals(2, first.getAdditionalProperties().size());
        assertEquals(2, first.getRank());
        // The second hotel has only attributes, and its name is still read.
        assertEquals("Old Town", response.getHotelSearchResult().getHotelElement().get(1).getName());
    }

    @Test
    void hotelDumpIsReadInOneContextWithTheSearchClasses() throws Exception {
        // The dump class is added to the context built from ObjectFactory. Its root element is
        // HotelElement, the same name the search results use for a child, and the cast below fails
        // if that root resolves to another class.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, DumpHotelElement.class);
        // Here Id and Name are child elements, whereas in search results id and name are
        // attributes.
        DumpHotelElement hotel = (DumpHotelElement) context.createUnmarshaller().unmarshal(new StringReader(
                "<HotelElement><Stars>5</Stars><Id>H9</Id><Name>Harbour Inn</Name></HotelElement>"));

        assertEquals("H9", hotel.getId());
        assertEquals("Harbour Inn", hotel.getName());
        assertEquals(5, hotel.getStars());
    }
}
