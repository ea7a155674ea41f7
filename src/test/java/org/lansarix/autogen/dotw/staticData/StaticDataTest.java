/*
 * Covers static lookup data. A getallcountries request listing the fields to return is marshalled
 * through the country package, and country and city lists are unmarshalled. One country response
 * is read twice, through staticData.country.ResultType and through country.Result, so both
 * bindings are shown to accept the same document while typing code differently.
 */
package org.lansarix.autogen.dotw.staticData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import org.lansarix.autogen.dotw.country.Customer;
import org.lansarix.autogen.dotw.country.FieldsType;
import org.lansarix.autogen.dotw.country.ObjectFactory;
import org.lansarix.autogen.dotw.country.RequestType;
import org.lansarix.autogen.dotw.country.ReturnType;
import org.lansarix.autogen.dotw.staticData.country.CountryType;

import testsupport.Jaxb;

/** Static data: the country list request written, the country and city lists read. */
class StaticDataTest {

    @Test
    void countryRequestIsWrittenWithTheFieldsAsked() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FieldsType fields = factory.createFieldsType();
        // The field list is written in insertion order, regionName then regionCode, which the
        // expected text relies on.
        fields.getField().add("regionName");
        fields.getField().add("regionCode");
        ReturnType ret = factory.createReturnType();
        ret.setFields(fields);
        RequestType request = factory.createRequestType();
        request.setCommand("getallcountries");
        request.setReturn(ret);
        Customer customer = factory.createCustomer();
        customer.setRequest(request);

        String xml = Jaxb.marshal(customer);

        // The expected text places return directly inside request, with fields and its field
        // entries nested inside return.
        assertTrue(xml.contains("<customer><request command=\"getallcountries\"><return><fields><field>regionName</field>"
                + "<field>regionCode</field></fields></return></request></customer>"), xml);
    }

    @Test
    void countryListIsRead() throws Exception {
        String xml = "<result command=\"getservingcountries\" tID=\"1\" ip=\"127.0.0.1\" date=\"2024-04-01\" version=\"2.0\">"
                + "<countries count=\"1\"><country runno=\"0\"><name>Italy</name><code>110</code><regionName>Europe</regionName>"
                + "<regionCode>3</regionCode></country></countries><successful>TRUE</successful></result>";
        org.lansarix.autogen.dotw.staticData.country.ResultType result = Jaxb.unmarshal(
                org.lansarix.autogen.dotw.staticData.country.ResultType.class, xml);

        CountryType country = result.getCountries().getCountry().get(0);
        assertEquals("Italy", country.getName());
        // This binding types code as a long, so it is compared with the long literal 110L.
        assertEquals(110L, country.getCode());
        assertEquals("Europe", country.getRegionName());

        // the same answer read through the country request's own package
        org.lansarix.autogen.dotw.country.Result answer = Jaxb.unmarshal(org.lansarix.autogen.dotw.country.Result.class, xml);
        assertEquals("Italy", answer.getCountries().getCountry().get(0).getName());
        // In country.Result the same code needs a short cast on the expected value to match how
        // that binding types it. successful comes back as the raw String "TRUE".
        assertEquals((short) 110, answer.getCountries().getCountry().get(0).getCode());
        assertEquals("TRUE", answer.getSuccessful());
    }

    @Test
    void cityListIsRead() throws Exception {
        // The unqualified ResultType here is this test's own staticData package class, which holds
        // the cities list.
        ResultType result = Jaxb.unmarshal(ResultType.class,
                "<result command=\"getservingcities\" tID=\"1\" ip=\"127.0.0.1\" date=\"2024-04-01\" version=\"2.0\">"
                + "<cities count=\"1\"><city runno=\"0\"><name>Rome</name><code>364</code><countryCode>110</countryCode>"
                + "<countryName>Italy</countryName></city></cities><successful>TRUE</successful></result>");

        // The cities count attribute is a BigInteger, while code and countryCode below are
        // compared as longs, 364 and 110.
        assertEquals(BigInteger.ONE, result.getCities().getCount());
        CityType city = result.getCities().getCity().get(0);
        assertEquals("Rome", city.getName());
        assertEquals(364L, city.getCode());
        assertEquals(110L, city.getCountryCode());
    }
}
