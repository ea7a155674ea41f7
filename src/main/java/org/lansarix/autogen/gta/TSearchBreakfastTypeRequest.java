/*
 * Holds the optional name and code used to look up breakfast types, written by JAXB from the
 * fields as BreakfastTypeName and then BreakfastTypeCode.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchBreakfastTypeRequest", propOrder = {
    "breakfastTypeName",
    "breakfastTypeCode"
})
public class TSearchBreakfastTypeRequest {

    // Either key can be left null, and a null field yields no element, so a request with both keys
    // unset carries no child elements.
    @XmlElement(name = "BreakfastTypeName")
    protected String breakfastTypeName;
    @XmlElement(name = "BreakfastTypeCode")
    protected String breakfastTypeCode;

    public String getBreakfastTypeName() {
        return breakfastTypeName;
    }

    public void setBreakfastTypeName(String value) {
        this.breakfastTypeName = value;
    }

    public String getBreakfastTypeCode() {
        return breakfastTypeCode;
    }

    public void setBreakfastTypeCode(String value) {
        this.breakfastTypeCode = value;
    }

}
