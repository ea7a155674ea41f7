/*
 * Binds a required list of rate basis entries together with a count attribute. The list getter
 * creates an empty list on its first call, and JAXB fills the field directly during unmarshalling.
 */
package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateBasesType", propOrder = {
    "rateBasis"
})

public class RateBasesType {

    @XmlElement(required = true)
    protected List<RateBasisType> rateBasis;

    // This value is not derived from the list, so a response can state a count that differs from
    // getRateBasis().size().
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    // Lazily creates the list so that callers can add entries without a null check. The returned
    // list is the live field.
    public List<RateBasisType> getRateBasis() {
        if (rateBasis == null) {
            rateBasis = new ArrayList<RateBasisType>();
        }
        return rateBasis;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
