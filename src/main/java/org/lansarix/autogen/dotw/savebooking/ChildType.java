/*
 * Maps one child element whose text is an int and whose required runno attribute is a BigInteger.
 * ChildrenType collects these, and each accessor simply reads or writes its field.
 */
package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childType", propOrder = {
    "value"
})
public class ChildType {

    // Bound as the element's text. A primitive int defaults to 0, so an unset value and an
    // explicit zero produce the same XML.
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
