/*
 * JAXB-bound holder for one XML element whose text content is an int and which carries a required
 * runno attribute. Each getter and setter reads or writes its field directly, and field access
 * means JAXB fills the fields itself.
 */
package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualChildType", propOrder = {
    "value"
})
public class ActualChildType {

    // @XmlValue maps this int to the element's text. Because it is a primitive, it reads as 0 when
    // never set, so an unset value and an explicit zero marshal the same.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "runno", required = true)
    protected BigInteger runno;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public BigInteger getRunno() {
        return runno;
    }

    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
