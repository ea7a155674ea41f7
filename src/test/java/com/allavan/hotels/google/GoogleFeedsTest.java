package com.allavan.hotels.google;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;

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
import com.allavan.hotels.google.transaction.ChargeCurrencyType;
import com.allavan.hotels.google.transaction.LocalizedText;
import com.allavan.hotels.google.transaction.MultipleRatesType;
import com.allavan.hotels.google.transaction.ObjectFactory;
import com.allavan.hotels.google.transaction.PhotoUrlType;
import com.allavan.hotels.google.transaction.PriceCurrencyType;
import com.allavan.hotels.google.transaction.RefundableType;
import com.allavan.hotels.google.transaction.RoomPriceDataType;
import com.allavan.hotels.google.transaction.Transaction;

import testsupport.Jaxb;

class GoogleFeedsTest {

    @Test
    void queryMessageIsReadWithItsProperties() throws Exception {
        String xml = "<Query><Checkin>2024-05-01</Checkin><Nights>2</Nights><DeadlineMs>500</DeadlineMs>"
                + "<PropertyList><Property>55</Property><Property>56</Property></PropertyList></Query>";

        Query query = Jaxb.unmarshal(Query.class, xml);

        assertEquals(1, query.getCheckin().getDay());
        assertEquals(BigInteger.valueOf(2), query.getNights());
        assertEquals(BigInteger.valueOf(500), query.getDeadlineMs());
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
        assertNull(query.getPropertyList());
    }

    @Test
    void queryControlIsWrittenWithCapabilitiesHintsAndItems() throws Exception {
        com.allavan.hotels.google.querycontrol.ObjectFactory factory =
                new com.allavan.hotels.google.querycontrol.ObjectFactory();
        QueryControl control = factory.createQueryControl();
        ItineraryCapabilities capabilities = factory.createItineraryCapabilities();
        DefaultItineraryCapability defaults = factory.createDefaultItineraryCapability();
        defaults.setMaxAdvancePurchase(BigInteger.valueOf(330));
        defaults.setMaxLengthOfStay(BigInteger.valueOf(14));
        capabilities.setDefaultValue(defaults);
        PropertyCapabilityOverride override = factory.createPropertyCapabilityOverride();
        override.setMaxLengthOfStay(BigInteger.valueOf(7));
        override.getProperty().add("55");
        capabilities.getPropertyOverride().add(override);
        control.setItineraryCapabilities(capabilities);
        control.setHintControl(factory.createHintControlType());
        control.getHintControl().getMultipleItineraries().add("range");
        ItemType item = factory.createItemType();
        item.getProperty().add("56");
        control.getItem().add(item);

        String xml = Jaxb.marshal(control);

        assertTrue(xml.contains("<QueryControl><ItineraryCapabilities><DefaultValue>"
                + "<MaxAdvancePurchase>330</MaxAdvancePurchase><MaxLengthOfStay>14</MaxLengthOfStay></DefaultValue>"
                + "<PropertyOverride><MaxLengthOfStay>7</MaxLengthOfStay><Property>55</Property></PropertyOverride>"
                + "</ItineraryCapabilities><HintControl><MultipleItineraries>range</MultipleItineraries></HintControl>"
                + "<Item><Property>56</Property></Item></QueryControl>"), xml);
    }

    @Test
    void transactionIsWrittenWithPropertiesRatesPointsOfSaleAndTexts() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        Transaction transaction = factory.createTransaction();
        transaction.setId("tx-1");
        transaction.setTimestamp(dates.newXMLGregorianCalendar("2024-04-01T10:00:00Z"));

        Transaction.PropertyDataSet dataSet = factory.createTransactionPropertyDataSet();
        dataSet.setProperty("55");
        RoomPriceDataType room = factory.createRoomPriceDataType();
        room.setRoomID("R7");
        LocalizedText name = factory.createLocalizedText();
        LocalizedText.Text english = factory.createLocalizedTextText();
        english.setText("Deluxe");
        english.setLanguage("en");
        LocalizedText.Text french = factory.createLocalizedTextText();
        french.setText("Luxe");
        french.setLanguage("fr");
        name.getText().add(english);
        name.getText().add(french);
        room.setName(name);
        PhotoUrlType photo = factory.createPhotoUrlType();
        photo.setURL("http://img/7.jpg");
        room.getPhotoURL().add(photo);
        room.setCapacity(3);
        dataSet.getRoomData().add(room);
        transaction.getPropertyDataSet().add(dataSet);

        Transaction.Result result = factory.createTransactionResult();
        result.setProperty("55");
        result.setCheckin(dates.newXMLGregorianCalendar("2024-05-01"));
        result.setNights(2);
        BaseRateType base = factory.createBaseRateType();
        base.setValue(new BigDecimal("200.00"));
        base.setCurrency("USD");
        base.setAllInclusive(false);
        result.setBaserate(base);
        PriceCurrencyType tax = factory.createPriceCurrencyType();
        tax.setValue(new BigDecimal("20.00"));
        tax.setCurrency("USD");
        result.setTax(tax);
        MultipleRatesType rates = factory.createMultipleRatesType();
        MultipleRatesType.Rate rate = factory.createMultipleRatesTypeRate();
        rate.setRateRuleId("mobile");
        rate.setChargeCurrency(ChargeCurrencyType.HOTEL);
        RefundableType refundable = factory.createRefundableType();
        refundable.setAvailable(true);
        refundable.setRefundableUntilDays(3);
        rate.setRefundable(refundable);
        BaseRateType rateBase = factory.createBaseRateType();
        rateBase.setValue(new BigDecimal("180.00"));
        rateBase.setCurrency("USD");
        rate.setBaserate(rateBase);
        AllowablePointsOfSaleType pos = factory.createAllowablePointsOfSaleType();
        AllowablePointsOfSaleType.PointOfSale site = factory.createAllowablePointsOfSaleTypePointOfSale();
        site.setId("mobile-site");
        pos.getPointOfSale().add(site);
        rate.setAllowablePointsOfSale(pos);
        rates.getRate().add(rate);
        result.setRates(rates);
        transaction.getResult().add(result);

        String xml = Jaxb.marshal(transaction);

        assertTrue(xml.contains("<Transaction timestamp=\"2024-04-01T10:00:00Z\" id=\"tx-1\">"), xml);
        assertTrue(xml.contains("<PropertyDataSet><Property>55</Property><RoomData><RoomID>R7</RoomID>"
                + "<Name><Text text=\"Deluxe\" language=\"en\"/><Text text=\"Luxe\" language=\"fr\"/></Name>"
                + "<PhotoURL><URL>http://img/7.jpg</URL></PhotoURL><Capacity>3</Capacity></RoomData></PropertyDataSet>"), xml);
        assertTrue(xml.contains("<Result><Property>55</Property><Checkin>2024-05-01</Checkin><Nights>2</Nights>"
                + "<Baserate all_inclusive=\"false\" currency=\"USD\">200.00</Baserate>"
                + "<Tax currency=\"USD\">20.00</Tax>"), xml);
        assertTrue(xml.contains("<Rates><Rate rate_rule_id=\"mobile\"><ChargeCurrency>hotel</ChargeCurrency>"
                + "<Refundable available=\"true\" refundable_until_days=\"3\"/>"
                + "<Baserate currency=\"USD\">180.00</Baserate>"
                + "<AllowablePointsOfSale><PointOfSale id=\"mobile-site\"/></AllowablePointsOfSale></Rate></Rates></Result>"), xml);
    }

    @Test
    void pointsOfSaleFileIsRead() throws Exception {
        String xml = "<PointsOfSale><PointOfSale id=\"mobile-site\"><URL>http://example.com/h?id=(PARTNER-HOTEL-ID)</URL>"
                + "<DisplayNames><DisplayName>Example</DisplayName></DisplayNames>"
                + "<Match status=\"yes\" country=\"US\"/><Match status=\"yes\" country=\"CA\" currency=\"CAD\"/>"
                + "<Phone><Number>+1 555 0100</Number><Fee currency=\"USD\">1.50</Fee></Phone>"
                + "</PointOfSale></PointsOfSale>";

        PointsOfSale file = Jaxb.unmarshal(PointsOfSale.class, xml);

        PointsOfSale.PointOfSale pos = file.getPointOfSale().get(0);
        assertEquals("mobile-site", pos.getId());
        assertEquals("http://example.com/h?id=(PARTNER-HOTEL-ID)", pos.getURL());
        assertEquals("Example", pos.getDisplayNames().getDisplayName().get(0));
        assertEquals("CAD", pos.getMatch().get(1).getCurrency());
        assertEquals(new BigDecimal("1.50"), pos.getPhone().getFee().getValue());
    }
}
