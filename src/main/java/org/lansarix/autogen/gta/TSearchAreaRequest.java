/*
 * Holds the two optional search keys of an area lookup, AreaName and AreaCode. JAXB writes them as
 * child elements in that order and reads and writes the fields directly, not through the accessors
 * below.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchAreaRequest", propOrder = {
    "areaName",
    "areaCode"
})
public class TSearchAreaRequest {

    // A null value leaves this element out of the marshalled XML.
    @XmlElement(name = "AreaName")
    protected String areaName;
    @XmlElement(name = "AreaCode")
    protected String areaCode;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String value) {
        this.areaName = value;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

}
