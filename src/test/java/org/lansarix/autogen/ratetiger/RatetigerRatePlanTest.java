/*
 * Covers rate-plan requests and notifications. Request trees are assembled with ObjectFactory and
 * marshalled in a Body, and response bodies are unmarshalled and their rates read back. Both
 * response tests share the RATE_PLANS fixture. The second one adds an id to Text and drops the o
 * prefix, which sends the response into a class nested in Body instead of the top-level
 * OTAHotelRatePlanRS. Substring assertions ignore whatever prefix the OTA namespace gets.
 */
package org.lansarix.autogen.ratetiger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** Rate plans: OTA_HotelRatePlanRQ and OTA_HotelRatePlanNotifRQ written in a Body, their responses read. */
class RatetigerRatePlanTest {

    /**
     * Reuses the Body opening from the availability test, so both suites declare the same
     * prefixes.
     */
    private static final String SOAP = RatetigerAvailabilityTest.SOAP;
    /**
     * Amounts carry two decimals and Rate has both Start and End, so the tests can check that
     * scale and dates survive reading.
     */
    private static final String RATE_PLANS = "<RatePlans HotelCode=\"1234\"><RatePlan CurrencyCode=\"EUR\" RatePlanCode=\"BAR\">"
            + "<Rates><Rate InvTypeCode=\"DBL\" Start=\"2024-06-01\" End=\"2024-06-30\"><BaseByGuestAmts>"
            + "<BaseByGuestAmt AgeQualifyingCode=\"10\" AmountBeforeTax=\"120.00\" NumberOfGuests=\"2\"/></BaseByGuestAmts>"
            + "<AdditionalGuestAmounts><AdditionalGuestAmount AgeQualifyingCode=\"8\" Amount=\"15.50\"/></AdditionalGuestAmounts>"
            + "</Rate></Rates><Description Name=\"Short\"><Text>Best rate</Text></Description></RatePlan></RatePlans>";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void ratePlanRequestIsWrittenInTheBody() throws Exception {
        DateRange dates = factory.createDateRange();
        dates.setStart("2024-06-01");
        dates.setEnd("2024-06-30");
        HotelRef hotel = factory.createHotelRef();
        hotel.setHotelCode(BigInteger.valueOf(1234));
        RatePlan plan = factory.createRatePlan();
        plan.setHotelRef(hotel);
        plan.setDateRange(dates);
        plan.setRatePlanCandidates(factory.createRatePlanCandidates());
        RatePlans plans = factory.createRatePlans();
        plans.getRatePlan().add(plan);
        OTAHotelRatePlanRQ rq = factory.createOTAHotelRatePlanRQ();
        rq.setRatePlans(plans);
        Body body = factory.createBody();
        body.getContent().add(rq);

        // Children come out as DateRange, RatePlanCandidates, HotelRef regardless of the order the
        // setters ran.
        assertTrue(Jaxb.marshal(body).contains(":OTA_HotelRatePlanRQ><RatePlans><RatePlan><DateRange End=\"2024-06-30\" Start=\"2024-06-01\"/>"
                + "<RatePlanCandidates/><HotelRef HotelCode=\"1234\"/></RatePlan></RatePlans></"));
    }

    @Test
    void ratePlanNotifRequestIsWrittenWithItsRatesAndItsResponseRead() throws Exception {
        BaseByGuestAmt base = factory.createBaseByGuestAmt();
        base.setAgeQualifyingCode(BigInteger.TEN);
        // The string constructor keeps scale 2, so the attribute is written as 120.00; a value
        // with scale 0 would be written as 120.
        base.setAmountBeforeTax(new BigDecimal("120.00"));
        BaseByGuestAmts bases = factory.createBaseByGuestAmts();
        bases.getBaseByGuestAmt().add(base);
        AdditionalGuestAmount extra = factory.createAdditionalGuestAmount();
        extra.setAgeQualifyingCode(BigInteger.valueOf(8));
        extra.setAmount(new BigDecimal("15.50"));
        AdditionalGuestAmounts extras = factory.createAdditionalGuestAmounts();
        extras.getAdditionalGuestAmount().add(extra);
        Rate rate = factory.createRate();
        rate.setInvTypeCode("DBL");
        rate.setBaseByGuestAmts(bases);
        rate.setAdditionalGuestAmounts(extras);
        Rates rates = factory.createRates();
        // Rates holds a single Rate through a setter, while Description below is a list.
        rates.setRate(rate);
        Description description = factory.createDescription();
        description.setName("Short");
        description.setText("Best rate");
        RatePlan plan = factory.createRatePlan();
        plan.setRatePlanCode("BAR");
        plan.setRatePlanNotifType("New");
        plan.setRates(rates);
        plan.getDescription().add(description);
        RatePlans plans = factory.createRatePlans();
        plans.setHotelCode(BigInteger.valueOf(1234));
        plans.getRatePlan().add(plan);
        OTAHotelRatePlanNotifRQ rq = factory.createOTAHotelRatePlanNotifRQ();
        rq.setRatePlans(plans);
        Body body = factory.createBody();
        body.getContent().add(rq);

        String xml = Jaxb.marshal(body);
        // Fields left unset, such as HotelRef and the Rate dates, produce no element or attribute
        // in the expected text, and AgeQualifyingCode BigInteger.TEN appears as 10.
        assertTrue(xml.contains(":OTA_HotelRatePlanNotifRQ><RatePlans HotelCode=\"1234\"><RatePlan RatePlanCode=\"BAR\" RatePlanNotifType=\"New\">"
                + "<Rates><Rate InvTypeCode=\"DBL\"><BaseByGuestAmts><BaseByGuestAmt AgeQualifyingCode=\"10\" AmountBeforeTax=\"120.00\"/>"
                + "</BaseByGuestAmts><AdditionalGuestAmounts><AdditionalGuestAmount AgeQualifyingCode=\"8\" Amount=\"15.50\"/>"
                + "</AdditionalGuestAmounts></Rate></Rates><Description Name=\"Short\"><Text>Best rate</Text></Description>"
                + "</RatePlan></RatePlans></"), xml);

        Body response = Jaxb.unmarshal(Body.class, SOAP + "<o:OTA_HotelRatePlanNotifRS><Success/></o:OTA_HotelRatePlanNotifRS></s:Body>");
        assertNotNull(assertInstanceOf(OTAHotelRatePlanNotifRS.class, response.getContent().get(0)).getSuccess());
    }

    @Test
    void ratePlanResponseIsReadWithItsRates() throws Exception {
        // Target is padded with spaces and the assertion below expects it trimmed, so whitespace
        // is collapsed when this attribute is read.
        Body body = Jaxb.unmarshal(Body.class, SOAP + "<o:OTA_HotelRatePlanRS EchoToken=\"E-1\" SequenceNmbr=\"3\" Target=\" Production \""
                + " TimeStamp=\"2024-05-20T10:00:00\" Version=\"1.0\"><Success/>" + RATE_PLANS + "</o:OTA_HotelRatePlanRS></s:Body>");

        OTAHotelRatePlanRS rs = assertInstanceOf(OTAHotelRatePlanRS.class, body.getContent().get(0));
        assertNotNull(rs.getSuccess());
        assertEquals("E-1", rs.getEchoToken());
        assertEquals("Production", rs.getTarget());
        // Compared with compareTo because BigDecimal equals also compares scale, and 1.0 has scale
        // 1 while BigDecimal.ONE has scale 0.
        assertEquals(0, BigDecimal.ONE.compareTo(rs.getVersion()));
        RatePlan plan = rs.getRatePlans().getRatePlan().get(0);
        assertEquals("BAR", plan.getRatePlanCode());
        Rate rate = plan.getRates().getRate();
        assertEquals("2024-06-30", rate.getEnd());
        assertEquals(BigInteger.TWO, rate.getBaseByGuestAmts().getBaseByGuestAmt().get(0).getNumberOfGuests());
        // equals works here because the fixture's 15.50 and the expected value share scale 2.
        assertEquals(new BigDecimal("15.50"), rate.getAdditionalGuestAmounts().getAdditionalGuestAmount().get(0).getAmount());
        assertEquals("Best rate", plan.getDescription().get(0).getText());
    }

    @Test
    void unqualifiedRatePlanResponseIsReadIntoTheBodysNestedClass() throws Exception {
        // Without the o prefix the element is in no namespace, and the replace gives Text an id
        // attribute.
        Body body = Jaxb.unmarshal(Body.class, SOAP + "<OTA_HotelRatePlanRS EchoToken=\"E-2\"><Success/>"
                + RATE_PLANS.replace("<Text>", "<Text id=\"t1\">") + "</OTA_HotelRatePlanRS></s:Body>");

        // The unqualified element is kept as a JAXBElement in the content list, so its value has
        // to be unwrapped.
        JAXBElement<?> element = assertInstanceOf(JAXBElement.class, body.getContent().get(0));
        Body.OTAHotelRatePlanRS rs = assertInstanceOf(Body.OTAHotelRatePlanRS.class, element.getValue());
        assertEquals("E-2", rs.getEchoToken());
        // In this nested model RatePlans holds a single RatePlan, not a list.
        Body.OTAHotelRatePlanRS.RatePlans.RatePlan plan = rs.getRatePlans().getRatePlan();
        assertEquals(BigInteger.valueOf(1234), rs.getRatePlans().getHotelCode());
        assertEquals(new BigDecimal("120.00"), plan.getRates().getRate().getBaseByGuestAmts().getBaseByGuestAmt().get(0).getAmountBeforeTax());
        // Text here is an object with an id, unlike the plain string Text of the top-level class.
        assertEquals("t1", plan.getDescription().get(0).getText().getId());
    }
}
