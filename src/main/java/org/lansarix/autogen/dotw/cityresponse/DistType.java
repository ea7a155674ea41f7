/*
 * Binds an element whose text is a decimal number and whose required attr attribute sits beside
 * it. BigDecimal keeps the exact digits of the text, so 1.50 keeps its scale of 2 rather than
 * becoming a binary double.
 */
package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distType", propOrder = {
    "value"
})
public class DistType {

    // Because this field is an XmlValue, the class may hold only attributes besides it.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "attr", required = true)
    protected String attr;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String value) {
        this.attr = value;
    }

}
