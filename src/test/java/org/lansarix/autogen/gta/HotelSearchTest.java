/*
 * Tests the GTA search payloads in both directions. Requests are built from Gta.OF, marshalled
 * through Gta.request and compared as exact substrings, and two of them are read back with
 * Gta.readRequest to check the round trip. Replies go through Gta.payload with a name and a type.
 * The last test instead reads a whole Response document with a separate plain binding, using its
 * own JAXBContext rather than the Gta helpers.
 */
package org.lansarix.autogen.gta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class HotelSearchTest {

    private final ObjectFactory of = Gta.OF;

    @Test
    void hotelPriceRequestWritesLoginThenInheritedCriteria() throws Exception {
        // The requestor identity is written as three attributes of RequestorID and read back after
        // marshalling.
        TRequestorID id = of.createTRequestorID();
        id.setClient(4711);
        id.setEMailAddress("xml@agent.test");
        id.setPassword("secret");
        TRequestorPreferences prefs = of.createTRequestorPreferences();
        prefs.setCurrency("EUR");
        // The request mode is written as element text in upper case, whereas DestinationType below
        // is written in lower case.
        prefs.setRequestMode(TRequestMode.SYNCHRONOUS);
        TSource source = of.createTSource();
        source.setRequestorID(id);
        source.setRequestorPreferences(prefs);
        TItemDestination dest = of.createTItemDestination();
        dest.setDestinationType(TDestinationType.CITY);
        dest.setDestinationCode("LON");
        TPeriodOfStay stay = of.createTPeriodOfStay();
        stay.setCheckInDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-05-01"));
        // The stay is given as a check-in plus a Duration of 2 with no check-out date, so the
        // expected XML holds only those two children.
        stay.setDuration(2);
        TRoom room = of.createTRoom();
        room.setCode("DB");
        TRooms rooms = of.createTRooms();
        rooms.getRoom().add(room);
        TSearchHotelPriceRequest search = of.createTSearchHotelPriceRequest();
        search.setItemDestination(dest);
        search.setItemCode("ABC");
        search.setPeriodOfStay(stay);
        search.setRooms(rooms);

        // The two-argument request is used so that the filled Source takes the place of the empty
        // default.
        String xml = Gta.request(source, of.createTRequestDetailsSearchHotelPriceRequest(search));
        // Source comes before RequestDetails, and the ItemDestination attributes appear as
        // DestinationType then DestinationCode.
        assertTrue(xml.contains("<Request><Source><RequestorID Client=\"4711\" EMailAddress=\"xml@agent.test\" Password=\"secret\"/>"
                + "<RequestorPreferences Currency=\"EUR\"><RequestMode>SYNCHRONOUS</RequestMode></RequestorPreferences></Source>"
                + "<RequestDetails><SearchHotelPriceRequest><ItemDestination DestinationType=\"city\" DestinationCode=\"LON\"/>"
                + "<ItemCode>ABC</ItemCode><PeriodOfStay><CheckInDate>2025-05-01</CheckInDate><Duration>2</Duration></PeriodOfStay>"
                + "<Rooms><Room Code=\"DB\"/></Rooms></SearchHotelPriceRequest>"), xml);
        // Reading the written document back returns the client number as 4711 and the password and
        // currency as the strings that were sent.
        TSource read = Gta.readRequest(xml).getSource();
        assertEquals(4711, read.getRequestorID().getClient());
        assertEquals("secret", read.getRequestorID().getPassword());
        assertEquals("EUR", read.getRequestorPreferences().getCurrency());
    }

    @Test
    void transferPriceRequestCarriesPickUpAndDropOff() throws Exception {
        TTransferPickUp pickUp = of.createTTransferPickUp();
        pickUp.setPickUpCityCode("LON");
        pickUp.setPickUpCode("A");
        TTransferDropOff dropOff = of.createTTransferDropOff();
        dropOff.setDropOffCode("H");
        dropOff.setDropOffPointCode("ABC");
        TSearchTransferPriceRequest transfer = of.createTSearchTransferPriceRequest();
        transfer.setTransferPickUp(pickUp);
        transfer.setTransferDropOff(dropOff);

        String xml = Gta.request(of.createTRequestDetailsSearchTransferPriceRequest(transfer));
        assertTrue(xml.contains("<SearchTransferPriceRequest><TransferPickUp><PickUpCityCode>LON</PickUpCityCode>"
                + "<PickUpCode>A</PickUpCode></TransferPickUp><TransferDropOff><DropOffCode>H</DropOffCode>"
                + "<DropOffPointCode>ABC</DropOffPointCode></TransferDropOff></SearchTransferPriceRequest>"), xml);
        // The first and only RequestDetails entry is cast to the transfer type; the cast throws if
        // a different payload type was bound.
        TSearchTransferPriceRequest read = (TSearchTransferPriceRequest) Gta.readRequest(xml).getRequestDetails()
                .getSearchHotelPricePaxRequestOrAddBookingItemRequestOrAddBookingRequest().get(0).getValue();
        assertEquals("ABC", read.getTransferDropOff().getDropOffPointCode());
    }

    @Test
    void specialOfferResponseGivesEveryItemSpecialOffer() throws Exception {
        // ItemSpecialOffer repeats directly under the response with no wrapper, and each
        // occurrence becomes one list entry in document order.
        TSearchSpecialOfferResponse r = Gta.payload("<SearchSpecialOfferResponse>"
                + "<ItemSpecialOffer><City Code=\"LON\">London</City><Item Code=\"ABC\">Abbey Court</Item></ItemSpecialOffer>"
                + "<ItemSpecialOffer><City Code=\"PAR\">Paris</City><Item Code=\"LUT\">Lutetia</Item></ItemSpecialOffer>"
                + "</SearchSpecialOfferResponse>", "SearchSpecialOfferResponse", TSearchSpecialOfferResponse.class);
        // Two offers go in and two entries come out; get(1) is the second, whose item code is LUT.
        assertEquals(2, r.getItemSpecialOffer().size());
        assertEquals("LUT", r.getItemSpecialOffer().get(1).getItem().getCode());
        // The reply has no Errors element, so getErrors returns null.
        assertNull(r.getErrors());
    }

    @Test
    void hotelPriceResponseGivesHotelsRoomsAndMeals() throws Exception {
        TSearchHotelPriceResponse r = Gta.payload("<SearchHotelPriceResponse><HotelDetails>"
                + "<Hotel HasMap=\"true\"><City Code=\"LON\">London</City><Item Code=\"ABC\">Abbey Court</Item>"
                + "<StarRating>4</StarRating><RoomCategories><RoomCategory Id=\"001:ABC\">"
                + "<Description>Double Standard</Description><ItemPrice Currency=\"GBP\">210.50</ItemPrice>"
                + "<Meals><Basis Code=\"B\">Bed and breakfast</Basis><Breakfast Code=\"F\">Full</Breakfast></Meals>"
                + "</RoomCategory></RoomCategories></Hotel></HotelDetails></SearchHotelPriceResponse>",
                "SearchHotelPriceResponse", TSearchHotelPriceResponse.class);
        THotel hotel = r.getHotelDetails().getHotel().get(0);
        assertEquals("LON", hotel.getCity().getCode());
        assertEquals("Abbey Court", hotel.getItem().getValue());
        // isHasMap returns a Boolean, so the comparison uses Boolean.TRUE rather than a primitive
        // true.
        assertEquals(Boolean.TRUE, hotel.isHasMap());
        TRoomCategory category = hotel.getRoomCategories().getRoomCategory().get(0);
        // The price text 210.50 binds as the number 210.5, and the Currency attribute is read
        // separately.
        assertEquals(210.50, category.getItemPrice().getValue());
        assertEquals("GBP", category.getItemPrice().getCurrency());
        assertEquals("B", category.getMeals().getBasis().getCode());
        // Basis is checked by its code and Breakfast by its text; both are elements with a Code
        // attribute and text content.
        assertEquals("Full", category.getMeals().getBreakfast().getValue());
        assertNull(r.getErrors());
    }

    @Test
    void itemInformationRequestAndResponse() throws Exception {
        TItemDestination dest = of.createTItemDestination();
        dest.setDestinationType(TDestinationType.CITY);
        dest.setDestinationCode("LON");
        TSearchItemInformationRequest info = of.createTSearchItemInformationRequest();
        info.setItemType(TItemType.HOTEL);
        info.setItemDestination(dest);
        info.setItemCode("ABC");
        // ItemType is an attribute of the request element itself and is written in lower case.
        assertTrue(Gta.request(of.createTRequestDetailsSearchItemInformationRequest(info))
                .contains("<SearchItemInformationRequest ItemType=\"hotel\"><ItemDestination DestinationType=\"city\" "
                        + "DestinationCode=\"LON\"/><ItemCode>ABC</ItemCode></SearchItemInformationRequest>"));

        TSearchItemInformationResponse r = Gta.payload("<SearchItemInformationResponse ItemType=\"hotel\"><ItemDetails>"
                + "<ItemDetail><City Code=\"LON\">London</City><Item Code=\"ABC\">Abbey Court</Item><HotelInformation>"
                + "<StarRating>4</StarRating><RoomFacilities><Facility Code=\"*TV\">Television</Facility></RoomFacilities>"
                + "<Facilities><Facility Code=\"*LF\">Lift</Facility></Facilities>"
                + "</HotelInformation></ItemDetail></ItemDetails></SearchItemInformationResponse>",
                "SearchItemInformationResponse", TSearchItemInformationResponse.class);
        TItemDetail detail = r.getItemDetails().getItemDetail().get(0);
        assertEquals("ABC", detail.getItem().getCode());
        THotelInformation hotel = detail.getHotelInformation();
        // StarRating binds to a type whose text is read with getValue, which gives the string 4
        // rather than a number.
        assertEquals("4", hotel.getStarRating().getValue());
        // Facility codes are read exactly as written, including the leading asterisk.
        assertEquals("*TV", hotel.getRoomFacilities().getFacility().get(0).getCode());
        assertEquals("Lift", hotel.getFacilities().getFacility().get(0).getValue());
    }

    @Test
    void plainResponseBindingReadsHotelInformationAndPrices() throws Exception {
        // A single ResponseDetails holds both a hotel price response and an item information
        // response.
        String xml = "<Response><ResponseDetails Language=\"en\">"
                + "<SearchHotelPriceResponse><HotelDetails><Hotel><Item Code=\"ABC\">Abbey Court</Item></Hotel></HotelDetails>"
                + "</SearchHotelPriceResponse><SearchItemInformationResponse><ItemDetails><ItemDetail>"
                + "<City Code=\"LON\">London</City><Item Code=\"ABC\">Abbey Court</Item><HotelInformation>"
                + "<StarRating>4</StarRating>"
                + "<RoomFacilities><Facility>Television</Facility></RoomFacilities><Facilities><Facility>Lift</Facility></Facilities>"
                + "<Links><ImageLinks><ImageLink Width=\"300\"><Image>http://img.test/1.jpg</Image></ImageLink></ImageLinks></Links>"
                + "</HotelInformation></ItemDetail></ItemDetails></SearchItemInformationResponse></ResponseDetails></Response>";
        // This plain binding is unmarshalled from its own context. Casting straight to Response
        // relies on the result being a Response object, not a JAXBElement.
        Response response = (Response) JAXBContext.newInstance(Response.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // Here ResponseDetails has one getter per response type instead of a single choice list,
        // so both payloads in the document can be read.
        ResponseDetails details = response.getResponseDetails();
        assertEquals("ABC", details.getSearchHotelPriceResponse().getHotelDetails().getHotel().get(0).getItem().getCode());
        // In this binding ItemDetail is a single object, and getCity returns the city text,
        // London.
        ItemDetail item = details.getSearchItemInformationResponse().getItemDetails().getItemDetail();
        assertEquals("London", item.getCity());
        HotelInformation hotel = item.getHotelInformation();
        assertEquals("4", hotel.getStarRating());
        // Facility elements bind to plain strings and are read by their text.
        assertEquals("Television", hotel.getRoomFacilities().getFacility().get(0));
        assertEquals("Lift", hotel.getFacilities().getFacility().get(0));
        // The image address is read as the text of Image, inside the ImageLink list nested in
        // Links and ImageLinks.
        assertEquals("http://img.test/1.jpg", hotel.getLinks().getImageLinks().getImageLink().get(0).getImage());
    }
}
