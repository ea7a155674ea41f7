/*
 * Describes one city: its name, numeric code, country code and country name as child elements in
 * that order, plus an optional runno attribute. All of them are bound straight to the fields.
 */
package org.lansarix.autogen.dotw.staticData;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cityType", propOrder = {
    "name",
    "code",
    "countryCode",
    "countryName"
})
public class CityType {

    @XmlElement(required = true)
    protected String name;
    // code and countryCode carry no XmlElement marker, but FIELD access still binds them as
    // elements. As primitive longs they cannot be null, so a city lacking a code element reads as
    // code 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long code;
    @XmlSchemaType(name = "unsignedInt")
    protected long countryCode;
    @XmlElement(required = true)
    protected String countryName;
    // Optional and held as a BigInteger, so absence shows as null. This differs from the required
    // long runno of the booking types, where absence shows as 0.
    @XmlAttribute(name = "runno")
    protected BigInteger runno;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getCode() {
        return code;
    }

    public void setCode(long value) {
        this.code = value;
    }

    public long getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(long value) {
        this.countryCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public BigInteger getRunno() {
        return runno;
    }

    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
