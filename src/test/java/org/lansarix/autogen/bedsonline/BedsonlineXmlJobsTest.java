/*
 * Checks the JAXB bindings of the booking messages in both directions. Each test builds requests
 * through the ObjectFactory, marshals them with the test-support helper and looks for exact
 * fragments of the output. It then unmarshals hand-written responses and reads values back through
 * the getters. Within a test, values taken from one response feed the next request, in the order
 * availability, service add, purchase confirm, purchase detail and cancel. Nothing is shared
 * between tests except constants.
 */
package org.lansarix.autogen.bedsonline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Jaxb.context;
import static testsupport.Jaxb.marshal;
import static testsupport.Jaxb.unmarshal;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** bedsonline XML: each request built through the ObjectFactory and marshalled, each response read back. */
class BedsonlineXmlJobsTest {

    /**
     * Spliced into each response's root tag as the default namespace; without it unmarshalling
     * fails, as the namespace test below shows.
     */
    private static final String NS = " xmlns=\"http://www.hotelbeds.com/schemas/2005/06/messages\"";
    /**
     * Declares the xsi prefix that response bodies use in xsi:type, which picks the concrete
     * Service subclass to build.
     */
    private static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * JUnit creates a new test instance per method by default, so each test builds from its own
     * factory.
     */
    private final ObjectFactory f = new ObjectFactory();

    /**
     * Wraps a yyyyMMdd string in a DateTime; the value is written as an attribute, for example
     * CheckInDate date="20270110".
     */
    private DateTime date(String value) {
        DateTime d = f.createDateTime();
        d.setDate(value);
        return d;
    }

    @Test
    void availabilityRequestWrittenAndResponseRead() throws Exception {
        HotelValuedAvailRQ rq = f.createHotelValuedAvailRQ();
        rq.setEchoToken("tok-1");
        rq.setSessionId("S1");
        rq.setLanguage("ENG");
        rq.setCredentials(f.createCredentials());
        PaginationRequestData page = f.createPaginationRequestData();
        page.setPageNumber(1);
        rq.setPaginationData(page);
        rq.setCheckInDate(date("20270110"));
        rq.setCheckOutDate(date("20270112"));
        Destination dest = f.createDestination();
        dest.setCode("PMI");
        dest.setType(SimpleGroup.SIMPLE);
        rq.setDestination(dest);
        ServiceOccupancy pax = f.createServiceOccupancy();
        pax.setAdultCount(2);
        pax.setChildCount(1);
        ServiceHotelOccupancy occupancy = f.createServiceHotelOccupancy();
        occupancy.setRoomCount(1);
        occupancy.setOccupancy(pax);
        ServiceHotelOccupancyList occupancies = f.createServiceHotelOccupancyList();
        occupancies.getHotelOccupancy().add(occupancy);
        rq.setOccupancyList(occupancies);
        ProductCodeList codes = f.createProductCodeList();
        codes.setWithinResults(YesNo.Y);
        codes.getProductCode().add("1533");
        rq.setHotelCodeList(codes);
        rq.setShowNetPrice(YesNo.N);

        String xml = marshal(rq);
        // The check is on raw text, so it fixes the attribute order sessionId then echoToken; a
        // change in emitted order fails it even though the XML means the same.
        assertTrue(xml.contains(" sessionId=\"S1\" echoToken=\"tok-1\""), xml);
        // Child order must match exactly. Credentials made by the factory with nothing set comes
        // out self-closing, and Destination writes type before code.
        assertTrue(xml.contains("><Language>ENG</Language><Credentials/><PaginationData pageNumber=\"1\"/>"
                + "<CheckInDate date=\"20270110\"/><CheckOutDate date=\"20270112\"/>"
                + "<Destination type=\"SIMPLE\" code=\"PMI\"/>"
                + "<OccupancyList><HotelOccupancy><RoomCount>1</RoomCount>"
                + "<Occupancy><AdultCount>2</AdultCount><ChildCount>1</ChildCount></Occupancy></HotelOccupancy></OccupancyList>"
                + "<HotelCodeList withinResults=\"Y\"><ProductCode>1533</ProductCode></HotelCodeList>"
                + "<ShowNetPrice>N</ShowNetPrice></HotelValuedAvailRQ>"), xml);

        // The second ServiceHotel is empty on purpose, to show that missing children read back as
        // null.
        HotelValuedAvailRS rs = unmarshal(HotelValuedAvailRS.class, "<HotelValuedAvailRS" + NS
                + " echoToken=\"tok-1\" timeToExpiration=\"1799\" totalItems=\"2\">"
                + "<AuditData><ProcessTime>42</ProcessTime><Timestamp>2027-01-01 10:00</Timestamp></AuditData>"
                + "<PaginationData currentPage=\"1\" totalPages=\"3\"/>"
                + "<ServiceHotel SPUI=\"1#H#1\"><SellingPrice mandatory=\"Y\">120.50</SellingPrice>"
                + "<HotelInfo><ChildAge ageFrom=\"2\" ageTo=\"11\"/></HotelInfo></ServiceHotel>"
                + "<ServiceHotel SPUI=\"1#H#2\"/></HotelValuedAvailRS>");
        assertEquals("tok-1", rs.getEchoToken());
        assertEquals(42L, rs.getAuditData().getProcessTime());
        assertEquals(3, rs.getPaginationData().getTotalPages());
        // timeToExpiration is compared as a boxed Long, because the getter returns an object
        // rather than a primitive.
        assertEquals(Long.valueOf(1799), rs.getTimeToExpiration());
        assertEquals(2, rs.getServiceHotel().size());
        ServiceHotel first = rs.getServiceHotel().get(0);
        assertEquals("1#H#1", first.getSPUI());
        // compareTo is used because BigDecimal.equals also compares scale: 120.50 has scale 2 and
        // 120.5 has scale 1, so equals would be false while compareTo gives 0.
        assertEquals(0, new BigDecimal("120.5").compareTo(first.getSellingPrice().getValue()));
        assertEquals(YesNo.Y, first.getSellingPrice().getMandatory());
        assertEquals(Integer.valueOf(11), first.getHotelInfo().getChildAge().getAgeTo());
        assertEquals("1#H#2", rs.getServiceHotel().get(1).getSPUI());
        // An absent child element leaves the property null; no empty object is created.
        assertNull(rs.getServiceHotel().get(1).getHotelInfo());
    }

    @Test
    void serviceAddedThenPurchaseConfirmed() throws Exception {
        // The add request carries a ServiceHotel set into the abstract Service slot.
        ServiceAddRQ add = f.createServiceAddRQ();
        add.setPurchaseToken("P-77");
        add.setCredentials(f.createCredentials());
        ServiceHotel hotel = f.createServiceHotel();
        hotel.setSPUI("1#H#1");
        ProductHotel info = f.createProductHotel();
        ProductHotel.ChildAge ages = f.createProductHotelChildAge();
        ages.setAgeFrom(2);
        ages.setAgeTo(11);
        info.setChildAge(ages);
        hotel.setHotelInfo(info);
        add.setService(hotel);
        String addXml = marshal(add);
        // Service is abstract, so the hotel goes out under xsi:type.
        assertTrue(addXml.contains("<Credentials/><Service xsi:type=\"ServiceHotel\" SPUI=\"1#H#1\""), addXml);
        // HotelInfo nests ChildAge with both ages as attributes, and the element closes as
        // Service, not ServiceHotel.
        assertTrue(addXml.contains("><HotelInfo><ChildAge ageFrom=\"2\" ageTo=\"11\"/></HotelInfo></Service></ServiceAddRQ>"), addXml);
        assertTrue(addXml.contains(" purchaseToken=\"P-77\""), addXml);

        // One ServiceList mixes two subclasses; each Service element's xsi:type decides which
        // class is built.
        ServiceAddRS added = unmarshal(ServiceAddRS.class, "<ServiceAddRS" + NS + XSI + ">"
                + "<Purchase purchaseToken=\"P-77\"><ServiceList>"
                + "<Service xsi:type=\"ServiceHotel\" SPUI=\"1#H#1\"><HotelInfo/></Service>"
                + "<Service xsi:type=\"ServiceTicket\" SPUI=\"1#T#1\"/>"
                + "</ServiceList></Purchase></ServiceAddRS>");
        assertEquals("P-77", added.getPurchase().getPurchaseToken());
        Service firstService = added.getPurchase().getServiceList().getService().get(0);
        // Unmarshalling turned xsi:type="ServiceHotel" into that subclass, so hotel-specific
        // getters are available after a cast.
        assertInstanceOf(ServiceHotel.class, firstService);
        assertEquals("1#H#1", firstService.getSPUI());
        assertInstanceOf(ServiceTicket.class, added.getPurchase().getServiceList().getService().get(1));

        // The confirm request reuses the token and SPUI read from the add response, the way a
        // caller chains the steps.
        PurchaseConfirmRQ confirm = f.createPurchaseConfirmRQ();
        ConfirmationPurchaseData data = f.createConfirmationPurchaseData();
        data.setPurchaseToken(added.getPurchase().getPurchaseToken());
        ConfirmationServiceDataHotel serviceData = f.createConfirmationServiceDataHotel();
        serviceData.setSPUI(firstService.getSPUI());
        Customer guest = f.createCustomer();
        guest.setAge(30);
        guest.setName("Ana");
        guest.setLastName("Ruiz");
        CustomerList guests = f.createCustomerList();
        guests.getCustomer().add(guest);
        serviceData.setCustomerList(guests);
        ConfirmationServiceDataList services = f.createConfirmationServiceDataList();
        services.getServiceData().add(serviceData);
        data.setConfirmationServiceDataList(services);
        confirm.setConfirmationData(data);
        String confirmXml = marshal(confirm);
        // The hotel-specific service data is written with xsi:type naming
        // ConfirmationServiceDataHotel.
        assertTrue(confirmXml.contains("<ConfirmationData purchaseToken=\"P-77\"><ConfirmationServiceDataList>"
                + "<ServiceData xsi:type=\"ConfirmationServiceDataHotel\" SPUI=\"1#H#1\""), confirmXml);
        // Customer children come out in the order Age, Name, LastName, whatever order the setters
        // were called in.
        assertTrue(confirmXml.contains("><CustomerList><Customer>"
                + "<Age>30</Age><Name>Ana</Name><LastName>Ruiz</LastName></Customer></CustomerList></ServiceData>"
                + "</ConfirmationServiceDataList></ConfirmationData>"), confirmXml);

        PurchaseConfirmRS confirmed = unmarshal(PurchaseConfirmRS.class, "<PurchaseConfirmRS" + NS + ">"
                + "<Purchase purchaseToken=\"P-77\"><PurchaseReference>102-3344</PurchaseReference></Purchase>"
                + "</PurchaseConfirmRS>");
        // PurchaseReference is a Reference object; its text content is read through getValue.
        assertEquals("102-3344", confirmed.getPurchase().getPurchaseReference().getValue());
    }

    @Test
    void purchaseDetailAndCancel() throws Exception {
        // The same Reference instance is set on both the detail and the cancel request.
        Reference ref = f.createReference();
        ref.setValue("102-3344");
        PurchaseDetailRQ detail = f.createPurchaseDetailRQ();
        detail.setPurchaseReference(ref);
        detail.setPurchaseToken("P-77");
        String detailXml = marshal(detail);
        // Here reference and token are child elements, whereas on Purchase in responses the token
        // is an attribute.
        assertTrue(detailXml.contains("<PurchaseReference>102-3344</PurchaseReference><PurchaseToken>P-77</PurchaseToken>"
                + "</PurchaseDetailRQ>"), detailXml);

        PurchaseDetailRS shown = unmarshal(PurchaseDetailRS.class, "<PurchaseDetailRS" + NS + ">"
                + "<Purchase><PurchaseReference>102-3344</PurchaseReference></Purchase></PurchaseDetailRS>");
        assertEquals("102-3344", shown.getPurchase().getPurchaseReference().getValue());
        // A purchase without a ServiceList reads back with null, not an empty list holder.
        assertNull(shown.getPurchase().getServiceList());

        PurchaseCancelRQ cancel = f.createPurchaseCancelRQ();
        // The cancel type is a plain string attribute, so any value is accepted and written as
        // given.
        cancel.setType("C");
        cancel.setPurchaseReference(ref);
        String cancelXml = marshal(cancel);
        assertTrue(cancelXml.contains(" type=\"C\""), cancelXml);
        assertTrue(cancelXml.contains("<PurchaseReference>102-3344</PurchaseReference></PurchaseCancelRQ>"), cancelXml);

        // The response has an empty Currency element and an Amount with two decimals.
        PurchaseCancelRS cancelled = unmarshal(PurchaseCancelRS.class, "<PurchaseCancelRS" + NS
                + " type=\"C\" date=\"20270105\"><Purchase><PurchaseReference>102-3344</PurchaseReference></Purchase>"
                + "<Currency/><Amount>12.50</Amount></PurchaseCancelRS>");
        assertEquals("C", cancelled.getType());
        // The date attribute is kept as the raw string and is not parsed into a date type.
        assertEquals("20270105", cancelled.getDate());
        // compareTo again, since 12.50 and 12.5 differ in scale.
        assertEquals(0, new BigDecimal("12.5").compareTo(cancelled.getAmount()));
        assertEquals("102-3344", cancelled.getPurchase().getPurchaseReference().getValue());
    }

    @Test
    void responseOutsideTheMessagesNamespaceIsNotRead() {
        // package-info binds every element qualified: an answer without the namespace is refused.
        assertThrows(UnmarshalException.class, () -> unmarshal(PurchaseDetailRS.class,
                "<PurchaseDetailRS><Purchase purchaseToken=\"P-77\"/></PurchaseDetailRS>"));
    }

    @Test
    void carGroupCodeIsReadAsWritten() throws Exception {
        // unmarshal(Source, Class) binds the root to the given type whatever the element name, and
        // returns a JAXBElement whose getValue is the bound object.
        ProductCarGroup group = context(ProductCarGroup.class).createUnmarshaller().unmarshal(new StreamSource(
                new StringReader("<CarGroup" + NS + " code=\"ECMR\">Economy</CarGroup>")), ProductCarGroup.class).getValue();
        // Both the code attribute and the element's text survive, in separate properties.
        assertEquals("ECMR", group.getCode());
        assertEquals("Economy", group.getValue());
    }
}
