/*
 * Collects rule entries under a required count attribute, with JAXB binding the fields directly.
 * The unqualified RuleType resolves to the class in this package, not to the booking-response
 * class of the same name.
 */
package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationRulesType", propOrder = {
    "rule"
})
public class CancellationRulesType {

    protected List<RuleType> rule;
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;


    // A lazy, live list: an element with no rule children gives an empty list, and callers add
    // rules through it.
    public List<RuleType> getRule() {
        if(rule == null)
            rule = new ArrayList<>();

        return this.rule;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
