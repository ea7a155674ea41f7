/*
 * Binds a list of nearby city entries together with a required count attribute that the schema
 * declares as a non-negative integer.
 */
package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nearbyCitiesType", propOrder = {
    "nearbyCity"
})
public class NearbyCitiesType {

    protected List<NearbyCityType> nearbyCity;

    // The count is stored as it was sent. Nothing here checks it against the number of entries in
    // nearbyCity, so the two can differ.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    // Creates an empty list on demand so callers never see null. The same instance is returned
    // every time, so changes made to it persist in this object.
    public List<NearbyCityType> getNearbyCity() {
        if (nearbyCity == null) {
            nearbyCity = new ArrayList<NearbyCityType>();
        }
        return this.nearbyCity;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
