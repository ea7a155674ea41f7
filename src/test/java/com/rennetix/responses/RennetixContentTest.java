/*
 * Checks the content-response bindings. The image, text and item-list results are unmarshalled as
 * root documents and reached through their items. Property entries and url lists are read through
 * readAs, which binds the document element to a named type. Several ids come back as BigInteger,
 * href values come from xlink attributes, and absent parts are null.
 */
package com.rennetix.responses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.rennetix.responses.itemImage.Size;
import com.rennetix.responses.listOfItems.Item;
import com.rennetix.responses.properties.PropertyListEntryType;
import com.rennetix.responses.properties.UrlsType;

import testsupport.Jaxb;

/** Job 7: the item image, item text, list of items and properties responses read. */
class RennetixContentTest {

    /**
     * Declares the xlink prefix that the href attributes below use. It is inserted inside each
     * root start tag.
     */
    private static final String XLINK = " xmlns:xlink='http://www.w3.org/1999/xlink'";

    @Test
    void readsAnItemsImagesWithTheirSizes() throws Exception {
        com.rennetix.responses.itemImage.Result read = Jaxb.unmarshal(com.rennetix.responses.itemImage.Result.class,
                "<result" + XLINK + "><item rennetixId='42'><images>"
                        + "<image type='exterior' lastUpdate='2024-01-02T03:04:05Z'><sizes>"
                        + "<size filesize='2048' height='300' maxwidth='400' width='400' xlink:href='http://img/42/1-s.jpg'/>"
                        + "<size filesize='8192' height='600' maxwidth='800' width='800' xlink:href='http://img/42/1-l.jpg'/>"
                        + "</sizes></image><image type='pool' lastUpdate='2024-01-03T00:00:00Z'><sizes/></image>"
                        + "</images></item></result>");

        // rennetixId binds to BigInteger, so the expected value must also be a BigInteger for
        // equals to hold.
        assertEquals(BigInteger.valueOf(42), read.getItem().getRennetixId());
        assertEquals(2, read.getItem().getImages().getImage().size());
        com.rennetix.responses.itemImage.Image exterior = read.getItem().getImages().getImage().get(0);
        assertEquals("exterior", exterior.getType());
        assertEquals(2024, exterior.getLastUpdate().getYear());
        // Index 1 is the second size of the exterior image, the larger one.
        Size large = exterior.getSizes().getSize().get(1);
        assertEquals(BigInteger.valueOf(800), large.getWidth());
        // The href is taken from the xlink:href attribute.
        assertEquals("http://img/42/1-l.jpg", large.getHref());
        // The pool image has an empty sizes element and still counts as the second image.
        assertEquals("pool", read.getItem().getImages().getImage().get(1).getType());
    }

    @Test
    void readsAnItemsTextSections() throws Exception {
        com.rennetix.responses.itemText.Result read = Jaxb.unmarshal(com.rennetix.responses.itemText.Result.class,
                "<result><item rennetixId='7'><texts><text lang='en' lastUpdate='2024-02-01T10:00:00Z'><sections>"
                        + "<section type='1'><title>Location</title><para>On the beach.</para></section>"
                        + "<section type='2'><title>Rooms</title><para>80 rooms.</para></section>"
                        + "</sections></text></texts></item></result>");

        assertEquals(BigInteger.valueOf(7), read.getItem().getRennetixId());
        com.rennetix.responses.itemText.Text text = read.getItem().getTexts().getText().get(0);
        assertEquals("en", text.getLang());
        assertEquals(2, text.getSections().getSection().size());
        assertEquals("Rooms", text.getSections().getSection().get(1).getTitle());
        assertEquals("80 rooms.", text.getSections().getSection().get(1).getPara());
        // The section type attribute binds to a BigInteger as well.
        assertEquals(BigInteger.valueOf(2), text.getSections().getSection().get(1).getType());
    }

    @Test
    void readsAListOfItemsWithFactsheetTextsAndImages() throws Exception {
        com.rennetix.responses.listOfItems.Result read = Jaxb.unmarshal(com.rennetix.responses.listOfItems.Result.class,
                "<result" + XLINK + "><items lang='de'>"
                        + "<item rennetixId='1'><factsheet lastUpdate='2024-03-01T00:00:00Z' xlink:href='http://api/1/factsheet'/>"
                        + "<texts><text lang='de' lastUpdate='2024-03-01T00:00:00Z'><sections><section type='1'>"
                        + "<title>Lage</title><para>Am Strand.</para></section></sections></text></texts>"
                        + "<images><image type='room' lastUpdate='2024-03-02T00:00:00Z'><sizes>"
                        + "<size filesize='10' height='1' maxwidth='2' width='2' xlink:href='http://img/1/r.jpg'/>"
                        + "</sizes></image></images></item>"
                        + "<item rennetixId='2'><factsheet lastUpdate='2024-03-05T00:00:00Z' xlink:href='http://api/2/factsheet'/>"
                        + "</item></items></result>");

        assertEquals("de", read.getItems().getLang());
        assertEquals(2, read.getItems().getItem().size());
        Item first = read.getItems().getItem().get(0);
        assertEquals(BigInteger.ONE, first.getRennetixId());
        assertEquals("http://api/1/factsheet", first.getFactsheet().getHref());
        assertEquals("Lage", first.getTexts().getText().get(0).getSections().getSection().get(0).getTitle());
        assertEquals("http://img/1/r.jpg", first.getImages().getImage().get(0).getSizes().getSize().get(0).getHref());
        Item second = read.getItems().getItem().get(1);
        // The second item has only a factsheet, so its images element is absent and reads as null.
        assertEquals(5, second.getFactsheet().getLastUpdate().getDay());
        assertNull(second.getImages());
    }

    @Test
    void readsPropertyEntriesAndUrls() throws Exception {
        PropertyListEntryType moved = readAs(PropertyListEntryType.class, "<property" + XLINK
                + " rennetixId='5' lastUpdate='2024-04-01T00:00:00Z' movedTo='9' movedOn='2024-04-02T00:00:00Z'"
                + " xlink:href='http://api/5'/>");
        // On property entries, rennetixId is an int, unlike the BigInteger ids elsewhere.
        assertEquals(5, moved.getRennetixId());
        // movedTo is boxed, so the expected value is an Integer, and an entry without movedTo
        // reads null.
        assertEquals(Integer.valueOf(9), moved.getMovedTo());
        assertEquals(2, moved.getMovedOn().getDay());
        assertNull(moved.getDeletedOn());
        assertEquals("http://api/5", moved.getHref());

        // This href has no xlink prefix, so it is not the bound attribute and the property stays
        // null. No movedTo is given either.
        PropertyListEntryType plain = readAs(PropertyListEntryType.class, "<property rennetixId='6' href='http://api/6'/>");
        assertNull(plain.getMovedTo());
        assertNull(plain.getHref());

        // urls is read the same way. Two empty url children give a list of two.
        assertEquals(2, readAs(UrlsType.class, "<urls><url/><url/></urls>").getUrl().size());
    }

    /**
     * Unmarshaller.unmarshal with a Source and a target class binds the document element to that
     * class whatever the element is named, and it returns a JAXBElement whose value is taken here.
     * The context comes from Jaxb.context for the type.
     */
    private static <T> T readAs(Class<T> type, String xml) throws Exception {
        return Jaxb.context(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
