/*
 * Checks the JAXB bindings of the search service's SOAP messages. The Search and GetMeals requests
 * are built through their ObjectFactory classes, marshalled inside an envelope and checked element
 * by element within the body. A SearchResponse is unmarshalled from a literal document and walked
 * down through hotel, room type and room to meal. The last test shows that an envelope outside the
 * SOAP envelope namespace makes unmarshalling throw instead of producing an empty result.
 */
package com.norleVel.search.requests.search;

import static com.norleVel.SoapBodyXml.SOAP;
import static com.norleVel.SoapBodyXml.inBody;
import static com.norleVel.SoapBodyXml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.norleVel.search.responses.search.SearchResponse;
import testsupport.Jaxb;

class SearchEnvelopeTest {

    /**
     * Namespace shared by both request operations and the response payload. GetMeals comes from
     * another package, yet its operation element is looked up under this same namespace.
     */
    static final String NS = "http://search.norlevel.com/1/";

    @Test
    void searchRequestIsWrittenInTheSoapBody() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Search search = f.createSearch();
        search.setUserName("agent");
        search.setPassword("secret");
        search.setCheckInDate("2024-05-01");
        Search.HotelIDs ids = f.createSearchHotelIDs();
        ids.getInt().add("101");
        ids.getInt().add("102");
        search.setHotelIDs(ids);
        search.setB2C("0");
        Envelope.Body body = f.createEnvelopeBody();
        body.setSearch(search);
        Envelope envelope = f.createEnvelope();
        envelope.setBody(body);

        Element op = inBody(Jaxb.marshal(envelope), NS, "Search");
        assertEquals("agent", text(op, "userName"));
        assertEquals("secret", text(op, "password"));
        assertEquals("2024-05-01", text(op, "checkInDate"));
        // hotelIDs wraps one int child per id, kept in insertion order, so item(1) holds the
        // second id added, 102.
        Element hotelIds = (Element) op.getElementsByTagNameNS(NS, "hotelIDs").item(0);
        assertEquals(2, hotelIds.getElementsByTagNameNS(NS, "int").getLength());
        assertEquals("102", hotelIds.getElementsByTagNameNS(NS, "int").item(1).getTextContent());
        assertEquals("0", text(op, "b2c"));
    }

    @Test
    void getMealsRequestIsWrittenInTheSoapBody() throws Exception {
        // GetMeals has its own ObjectFactory and Envelope types, so every one is written with its
        // package-qualified name to keep it apart from this package's Search classes.
        com.norleVel.search.requests.getMeals.ObjectFactory f = new com.norleVel.search.requests.getMeals.ObjectFactory();
        com.norleVel.search.requests.getMeals.GetMeals getMeals = f.createGetMeals();
        getMeals.setUserName("agent");
        getMeals.setPassword("secret");
        com.norleVel.search.requests.getMeals.Envelope.Body body = f.createEnvelopeBody();
        body.setGetMeals(getMeals);
        com.norleVel.search.requests.getMeals.Envelope envelope = f.createEnvelope();
        envelope.setBody(body);

        Element op = inBody(Jaxb.marshal(envelope), NS, "GetMeals");
        assertEquals("agent", text(op, "userName"));
        assertEquals("secret", text(op, "password"));
    }

    @Test
    void searchResponseIsReadFromTheSoapBody() throws Exception {
        String xml = "<soap:Envelope xmlns:soap='" + SOAP + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<soap:Body><SearchResponse xmlns='" + NS + "'><searchresult><hotels>"
                + "<hotel isPrioritized='true'><hotel.id>5001</hotel.id><destination_id>12</destination_id>"
                + "<roomtypes><roomtype><roomtype.ID>301</roomtype.ID><rooms><room><id>90001</id><beds>2</beds>"
                + "<meals><meal><id>1</id><labelId xsi:nil='true'/>"
                + "<prices><price currency='EUR' paymentMethods='1'>240</price></prices></meal></meals>"
                + "<cancellation_policies><cancellation_policy><deadline>2024-04-20</deadline>"
                + "<percentage>100</percentage></cancellation_policy></cancellation_policies>"
                + "<paymentMethods><paymentMethod id='1'>Invoice</paymentMethod></paymentMethods>"
                + "</room></rooms></roomtype></roomtypes>"
                + "<notes><note start_date='2024-05-01' end_date='2024-05-03'><text>Pool closed</text></note></notes>"
                + "</hotel></hotels></searchresult></SearchResponse></soap:Body></soap:Envelope>";

        com.norleVel.search.responses.search.Envelope envelope =
                Jaxb.unmarshal(com.norleVel.search.responses.search.Envelope.class, xml);

        SearchResponse.Searchresult.Hotels.Hotel hotel =
                envelope.getBody().getSearchResponse().getSearchresult().getHotels().getHotel().get(0);
        assertEquals("5001", hotel.getHotelId());
        assertEquals("12", hotel.getDestinationId());
        // isPrioritized binds as a string attribute, so the comparison is against the text "true"
        // rather than a boolean.
        assertEquals("true", hotel.getIsPrioritized());
        assertEquals("Pool closed", hotel.getNotes().getNote().get(0).getText());
        assertEquals("2024-05-03", hotel.getNotes().getNote().get(0).getEndDate());
        SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype roomtype = hotel.getRoomtypes().getRoomtype().get(0);
        // The hotel's ids come back as strings, but the room type id, room id and bed count bind
        // to numbers and are compared as ints.
        assertEquals(301, roomtype.getRoomtypeID());
        SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room room = roomtype.getRooms().getRoom().get(0);
        assertEquals(90001, room.getId());
        assertEquals(2, room.getBeds());
        SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal meal = room.getMeals().getMeal().get(0);
        // labelId is present but marked xsi:nil, which the binding turns into null.
        assertNull(meal.getLabelId());
        assertEquals(240, meal.getPrices().getPrice().getValue());
        assertEquals("EUR", meal.getPrices().getPrice().getCurrency());
        // The expected value is built as a Byte so that it equals a Byte property. An int literal
        // would box to Integer, which never equals a Byte.
        assertEquals(Byte.valueOf((byte) 1), meal.getPrices().getPrice().getPaymentMethods());
        assertEquals("100", room.getCancellationPolicies().getCancellationPolicy().get(0).getPercentage());
        // Here the price and the payment method are single objects rather than lists, so getValue
        // is called on them directly.
        assertEquals("Invoice", room.getPaymentMethods().getPaymentMethod().getValue());
    }

    @Test
    void responseOutsideTheSoap11EnvelopeIsRejected() {
        // The envelope and body carry the search namespace instead of the SOAP one. The response
        // Envelope binding therefore does not recognise the root, and unmarshalling throws.
        String xml = "<Envelope xmlns='" + NS + "'><Body><SearchResponse/></Body></Envelope>";

        assertThrows(UnmarshalException.class,
                () -> Jaxb.unmarshal(com.norleVel.search.responses.search.Envelope.class, xml));
    }
}
