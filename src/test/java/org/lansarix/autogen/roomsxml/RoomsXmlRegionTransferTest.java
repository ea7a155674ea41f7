/*
 * Feeds fixed XML strings for four search responses through the shared Jaxb helper and walks the
 * resulting object trees to check how elements bind: nested result lists, parent and child
 * regions, supplier info, guest lists and enum values. Each test stands alone. It unmarshals one
 * document, takes the first entry of the result list and asserts on selected fields, leaving the
 * rest unchecked. Together the tests pin how empty, nil and absent elements and lowercase enum
 * text come out after reading.
 */
package org.lansarix.autogen.roomsxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** Regions and transfers: region, transfer end point, transfer availability and transfer route searches read. */
class RoomsXmlRegionTransferTest {

    @Test
    void regionSearchResponseIsReadWithReferencesParentAndChildren() throws Exception {
        // The Region carries two empty Reference elements and a Children list whose second Region
        // is marked xsi:nil. The xsi namespace is declared on that element itself, so the document
        // stays well formed.
        RegionSearchResponse response = Jaxb.unmarshal(RegionSearchResponse.class,
                "<RegionSearchResponse><RegionSearchResult><Region><Id>12</Id><Name>Leeds</Name><Type>City</Type>"
                + "<Ranking>3</Ranking><IsSearchable>true</IsSearchable><Reference/><Reference/>"
                + "<Parent><Id>2</Id><Name>England</Name></Parent>"
                + "<Children><Region><Id>120</Id><Name>Headingley</Name></Region><Region xsi:nil=\"true\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/></Children></Region>"
                + "</RegionSearchResult></RegionSearchResponse>");

        RegionElement region = response.getRegionSearchResult().getRegion().get(0);
        assertEquals(12, region.getId());
        assertTrue(region.isIsSearchable());
        // Empty Reference elements still bind as list entries, so two empty tags give a size of 2.
        assertEquals(2, region.getReference().size());
        assertEquals("England", region.getParent().getName());
        assertEquals("Headingley", region.getChildren().getRegion().get(0).getName());
        // The xsi:nil child reads back as a null entry at index 1 rather than being dropped, so
        // the children list keeps a length of 2.
        assertNull(region.getChildren().getRegion().get(1));
    }

    @Test
    void transferEndPointSearchResponseIsRead() throws Exception {
        // The first end point has an empty Region and a SupplierInfo with two empty SupplierCode
        // tags. The second carries only Id and Type, so every other field has to be optional for
        // it to read.
        TransferEndPointSearchResponse response = Jaxb.unmarshal(TransferEndPointSearchResponse.class,
                "<TransferEndPointSearchResponse><TransferEndPointSearchResult>"
                + "<TransferEndPoint><Id>31</Id><Name>Airport</Name><Region/><Type>endpoint</Type>"
                + "<SupplierInfo><Supplier>S1</Supplier><SupplierCode/><SupplierCode/></SupplierInfo></TransferEndPoint>"
                + "<TransferEndPoint><Id>32</Id><Type>hotel</Type></TransferEndPoint>"
                + "</TransferEndPointSearchResult></TransferEndPointSearchResponse>");

        TransferEndPointElement airport = response.getTransferEndPointSearchResult().getTransferEndPoint().get(0);
        assertEquals("Airport", airport.getName());
        // An empty Region element yields an object, not null.
        assertNotNull(airport.getRegion());
        // Type text is lowercase in the XML ("endpoint", "hotel") and maps to the upper-case enum
        // constants.
        assertEquals(EnumTransferEndPointType.ENDPOINT, airport.getType());
        assertEquals("S1", airport.getSupplierInfo().get(0).getSupplier());
        assertEquals(2, airport.getSupplierInfo().get(0).getSupplierCode().size());
        assertEquals(EnumTransferEndPointType.HOTEL, response.getTransferEndPointSearchResult().getTransferEndPoint().get(1).getType());
    }

    @Test
    void transferAvailabilitySearchResponseIsRead() throws Exception {
        // Guests mixes an Adult with attributes and a Child with only an age attribute. The price
        // comes as cur and amt attributes rather than child elements.
        TransferAvailabilitySearchResponse response = Jaxb.unmarshal(TransferAvailabilitySearchResponse.class,
                "<TransferAvailabilitySearchResponse><TransferAvailabilitySearchResult><Currency>EUR</Currency>"
                + "<TransferAvailability><PickupPoint>31</PickupPoint><DestinationPoint>32</DestinationPoint>"
                + "<Result><QuoteId>TQ-1</QuoteId><TransferDirection>outandin</TransferDirection><VehicleCount>1</VehicleCount>"
                + "<Guests><Adult id=\"1\" name=\"Ann Lee\"/><Child age=\"5\"/></Guests><SellingPrice cur=\"EUR\" amt=\"40\"/>"
                + "<Confirmation>allocation</Confirmation><RequiredBookingInformation><Information/></RequiredBookingInformation>"
                + "</Result></TransferAvailability></TransferAvailabilitySearchResult></TransferAvailabilitySearchResponse>");

        TransferAvailablitySearchResult result = response.getTransferAvailabilitySearchResult();
        assertEquals("EUR", result.getCurrency());
        TransferAvailabilityElement availability = result.getTransferAvailability().get(0);
        assertEquals(31, availability.getPickupPoint());
        TransferAvailabilityResultElement quote = availability.getResult().get(0);
        assertEquals("TQ-1", quote.getQuoteId());
        assertEquals(EnumTransferDirection.OUTANDIN, quote.getTransferDirection());
        // getChildOrAdultOrGuest keeps mixed guests in document order in one list. Index 0 is the
        // adult, read through getName without a cast.
        assertEquals("Ann Lee", quote.getGuests().getChildOrAdultOrGuest().get(0).getName());
        // assertInstanceOf both checks that index 1 is a ChildElement and returns it cast, so
        // getAge can be called on it. The age attribute "5" reads as 5.
        assertEquals(5, assertInstanceOf(ChildElement.class, quote.getGuests().getChildOrAdultOrGuest().get(1)).getAge());
        assertEquals(EnumConfirmation.ALLOCATION, quote.getConfirmation());
        // One empty Information element counts as one entry.
        assertEquals(1, quote.getRequiredBookingInformation().getInformation().size());
    }

    @Test
    void transferRouteSearchResponseIsRead() throws Exception {
        // The route has empty PickupPoint and DestinationPoint elements and sets
        // IsSingleSupported, but never IsReturnSupported.
        TransferRouteSearchResponse response = Jaxb.unmarshal(TransferRouteSearchResponse.class,
                "<TransferRouteSearchResponse><TransferRouteSearchResult><TransferRoute><Id>501</Id>"
                + "<PickupPoint/><DestinationPoint/><IsSingleSupported>true</IsSingleSupported>"
                + "<SupplierInfo><Supplier>S1</Supplier><IsSingleSupported>true</IsSingleSupported><SupplierCode/></SupplierInfo>"
                + "</TransferRoute></TransferRouteSearchResult></TransferRouteSearchResponse>");

        TransferRouteElement route = response.getTransferRouteSearchResult().getTransferRoute().get(0);
        assertEquals(501, route.getId());
        assertNotNull(route.getPickupPoint());
        assertNotNull(route.getDestinationPoint());
        assertTrue(route.isIsSingleSupported());
        // With IsReturnSupported absent from the XML, the getter answers false.
        assertFalse(route.isIsReturnSupported());
        TransferRouteSupplierInfoElement supplier = route.getSupplierInfo().get(0);
        assertEquals("S1", supplier.getSupplier());
        assertEquals(1, supplier.getSupplierCode().size());
    }
}
