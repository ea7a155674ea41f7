/*
 * Reads and writes Google hotel feed messages with the generated JAXB classes through
 * testsupport.Jaxb. Two Query shapes, pricing and hotel info, are read into the same Query class,
 * with the branch not present left null. QueryControl, Transaction and RoomPriceData objects are
 * built through their ObjectFactory and written out, and a PointsOfSale file is read. Written
 * output is checked by substring, so element names, order and the absence of namespace prefixes
 * must stay as shown.
 */
package com.allavan.hotels.google;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.allavan.hotels.google.pos.PointsOfSale;
import com.allavan.hotels.google.querycontrol.DefaultItineraryCapability;
import com.allavan.hotels.google.querycontrol.ItemType;
import com.allavan.hotels.google.querycontrol.ItineraryCapabilities;
import com.allavan.hotels.google.querycontrol.PropertyCapabilityOverride;
import com.allavan.hotels.google.querycontrol.QueryControl;
import com.allavan.hotels.google.querymessage.Query;
import com.allavan.hotels.google.transaction.AllowablePointsOfSaleType;
import com.allavan.hotels.google.transaction.BaseRateType;
import com.allavan.hotels.google.transaction.LocalizedText;
import com.allavan.hotels.google.transaction.MultipleRatesType;
import com.allavan.hotels.google.transaction.ObjectFactory;
import com.allavan.hotels.google.transaction.PriceCurrencyType;
import com.allavan.hotels.google.transaction.RoomPriceDataType;
import com.allavan.hotels.google.transaction.Transaction;

import testsupport.Jaxb;

class GoogleFeedsTest {

    @Test
    void queryMessageIsReadWithItsProperties() throws Exception {
        // A pricing query: the check-in date plus a number of nights, a deadline and a list of
        // properties.
        String xml = "<Query><Checkin>2024-05-01</Checkin><Nights>2</Nights><DeadlineMs>500</DeadlineMs>"
                + "<PropertyList><Property>55</Property><Property>56</Property></PropertyList></Query>";

        Query query = Jaxb.unmarshal(Query.class, xml);

        // Checkin is read as a calendar value whose getDay is the day of the month. Nights and
        // DeadlineMs come back as BigInteger.
        assertEquals(1, query.getCheckin().getDay());
        assertEquals(BigInteger.valueOf(2), query.getNights());
        assertEquals(BigInteger.valueOf(500), query.getDeadlineMs());
        // A pricing query has no HotelInfoProperties, so that branch is null.
        assertNull(query.getHotelInfoProperties());
        assertEquals(2, query.getPropertyList().getProperty().size());
        assertEquals("56", query.getPropertyList().getProperty().get(1));
    }

    @Test
    void hotelInfoQueryIsReadWithItsDateRange() throws Exception {
        String xml = "<Query><HotelInfoProperties><Property>55</Property></HotelInfoProperties>"
                + "<FirstDate>2024-05-01</FirstDate><LastDate>2024-05-31</LastDate>"
                + "<AffectedNights>3</AffectedNights></Query>";

        Query query = Jaxb.unmarshal(Query.class, xml);

        assertEquals("55", query.getHotelInfoProperties().getProperty().get(0));
        assertEquals(31, query.getLastDate().getDay());
        assertEquals(BigInteger.valueOf(3), query.getAffectedNights());
        // The hotel-info shape fills a date range instead, and PropertyList is null.
        assertNull(query.getPropertyList());
    }

    @Test
    void queryControlIsWrittenWithCapabilitiesHintsAndItems() throws Exception {
        // The query-control classes have their own ObjectFactory, written in full because the
        // transaction ObjectFactory is the one imported.
        com.allavan.hotels.google.querycontrol.ObjectFactory factory =
                new com.allavan.hotels.google.querycontrol.ObjectFactory();
        QueryControl control = factory.createQueryControl();
        ItineraryCapabilities capabilities = factory.createItineraryCapabilities();
        DefaultItineraryCapability defaults = factory.createDefaultItineraryCapability();
        defaults.setMaxAdvancePurchase(BigInteger.valueOf(330));
        defaults.setMaxLengthOfStay(BigInteger.valueOf(14));
        capabilities.setDefaultValue(defaults);
        // The override sets only MaxLengthOfStay, so only that value and its Property are written.
        PropertyCapabilityOverride override = factory.createPropertyCapabilityOverride();
        override.setMaxLengthOfStay(BigInteger.valueOf(7));
        override.getProperty().add("55");
        capabilities.getPropertyOverride().add(override);
        control.setItineraryCapabilities(capabilities);
        control.setHintControl(factory.createHintControlType());
        control.getHintControl().getMultipleItineraries().add("range");
        ItemType item = factory.createItemType();
        // An Item with nothing set is still written, as an empty element.
        control.getItem().add(item);

        String xml = Jaxb.marshal(control);

        // contains rather than equals allows an XML declaration before the root. The xml argument
        // prints the whole output when the check fails.
        assertTrue(xml.contains("<QueryControl><ItineraryCapabilities><DefaultValue>"
                + "<MaxAdvancePurchase>330</MaxAdvancePurchase><MaxLengthOfStay>14</MaxLengthOfStay></DefaultValue>"
                + "<PropertyOverride><MaxLengthOfStay>7</MaxLengthOfStay><Property>55</Property></PropertyOverride>"
                + "</ItineraryCapabilities><HintControl><MultipleItineraries>range</MultipleItineraries></HintControl>"
                + "<Item/></QueryControl>"), xml);
    }

    @Test
    void transactionIsWrittenWithItsDataSetAndResult() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Transaction transaction = factory.createTransaction();
        // Both children are set to empty objects so that they appear as empty elements; children
        // left null are not written at all.
        transaction.setPropertyDataSet(factory.createTransactionPropertyDataSet());
        transaction.setResult(factory.createTransactionResult());

        String xml = Jaxb.marshal(transaction);

        assertTrue(xml.contains("<Transaction><PropertyDataSet/><Result/></Transaction>"), xml);
    }

    @Test
    void roomPriceDataIsWrittenWithPricesRatesPointsOfSaleAndTexts() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RoomPriceDataType room = factory.createRoomPriceDataType();
        room.setRoomID("R7");
        LocalizedText name = factory.createLocalizedText();
        // The name's Text element comes from its own factory method and is left empty, so it is
        // written as an empty element.
        name.setText(factory.createLocalizedTextText());
        room.setName(name);
        room.getPhotoURL().add(factory.createPhotoUrlType());
        room.setRefundable(factory.createRefundableType());
        BaseRateType base = factory.createBaseRateType();
        base.setValue(new BigDecimal("200.00"));
        // all_inclusive is written only because it is set here. The rate's own base rate leaves it
        // unset and has no attribute.
        base.setAllInclusive(false);
        room.setBaserate(base);
        PriceCurrencyType tax = factory.createPriceCurrencyType();
        tax.setValue(new BigDecimal("20.00"));
        room.setTax(tax);
        MultipleRatesType rates = factory.createMultipleRatesType();
        MultipleRatesType.Rate rate = factory.createMultipleRatesTypeRate();
        rate.setRateRuleId("mobile");
        BaseRateType rateBase = factory.createBaseRateType();
        rateBase.setValue(new BigDecimal("180.00"));
        rate.setBaserate(rateBase);
        AllowablePointsOfSaleType pos = factory.createAllowablePointsOfSaleType();
        pos.getPointOfSale().add(factory.createAllowablePointsOfSaleTypePointOfSale());
        rate.setAllowablePointsOfSale(pos);
        rates.getRate().add(rate);
        room.setRates(rates);

        // The room type is wrapped in a JAXBElement, which supplies the RoomData element name the
        // marshaller writes it under.
        String xml = Jaxb.marshal(new JAXBElement<RoomPriceDataType>(new QName("RoomData"), RoomPriceDataType.class, room));

        assertTrue(xml.contains("<RoomData><RoomID>R7</RoomID><Name><Text/></Name><PhotoURL/><Refundable/>"
                + "<Baserate all_inclusive=\"false\">200.00</Baserate><Tax>20.00</Tax>"
                + "<Rates><Rate rate_rule_id=\"mobile\"><Baserate>180.00</Baserate>"
                + "<AllowablePointsOfSale><PointOfSale/></AllowablePointsOfSale></Rate></Rates></RoomData>"), xml);
    }

    @Test
    void pointsOfSaleFileIsRead() throws Exception {
        // The first PointOfSale has empty children and the second has none.
        String xml = "<PointsOfSale><PointOfSale><DisplayNames/><Match/><Phone><Fee/></Phone></PointOfSale>"
                + "<PointOfSale/></PointsOfSale>";

        PointsOfSale file = Jaxb.unmarshal(PointsOfSale.class, xml);

        assertEquals(2, file.getPointOfSale().size());
        PointsOfSale.PointOfSale pos = file.getPointOfSale().get(0);
        assertNotNull(pos.getDisplayNames());
        assertNotNull(pos.getMatch());
        assertNotNull(pos.getPhone().getFee());
        // An empty element yields a non-null object, while an absent one yields null.
        assertNull(file.getPointOfSale().get(1).getPhone());
    }
}
