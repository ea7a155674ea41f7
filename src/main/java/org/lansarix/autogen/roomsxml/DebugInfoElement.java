package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DebugInfoElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebugInfoElement", propOrder = {
    "visitId"
})
public class DebugInfoElement {

    // visitId is a primitive int, so a missing VisitId element reads as 0, the same as an explicit
    // 0.
    @XmlElement(name = "VisitId")
    protected int visitId;

    /**
     * Gets the value of the visitId property.
     * 
     */
    public int getVisitId() {
        return visitId;
    }

    /**
     * Sets the value of the visitId property.
     * 
     */
    public void setVisitId(int value) {
        this.visitId = value;
    }

}
