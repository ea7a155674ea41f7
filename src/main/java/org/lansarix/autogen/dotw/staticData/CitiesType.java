/*
 * Holds the list of cities in a static-data result along with its count attribute.
 */
package org.lansarix.autogen.dotw.staticData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citiesType", propOrder = {
    "city"
})
public class CitiesType {

    // getCity creates this list lazily and returns the live instance, which is the only way to add
    // cities because there is no setter.
    protected List<CityType> city;
    // Here count is an unbounded BigInteger, unlike the long counts of the booking types, and it
    // is null when the attribute is absent. It is never compared with the list size.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<CityType> getCity() {
        if (city == null) {
            city = new ArrayList<CityType>();
        }
        return this.city;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
