/*
 * Holds a room's capacity figures, bound by JAXB to and from an XML element of schema type
 * roomCapacityInfoType. With field access JAXB reads and writes the fields directly, so the
 * setters and getters serve only Java callers. No element is marked required, so any field stays
 * null when its element is absent.
 */
package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomCapacityInfoType", propOrder = {})
public class RoomCapacityInfoType {

    // The schema type declares these counts as zero or more, though BigInteger itself accepts any
    // sign.
    @XmlElement(name = "roomPaxCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger roomPaxCapacity;
    @XmlElement(name = "allowedAdultsWithoutChildren")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger allowedAdultsWithoutChildren;
    @XmlElement(name = "allowedAdultsWithChildren")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger allowedAdultsWithChildren;
    // Unlike the counts above, this value is kept as text, so callers must parse it themselves.
    @XmlElement(name = "maxExtraBed")
    protected String maxExtraBed;

    public void setRoomPaxCapacity(BigInteger roomPaxCapacity) {
        this.roomPaxCapacity = roomPaxCapacity;
    }

    public void setAllowedAdultsWithoutChildren(BigInteger allowedAdultsWithoutChildren) {
        this.allowedAdultsWithoutChildren = allowedAdultsWithoutChildren;
    }

    public void setAllowedAdultsWithChildren(BigInteger allowedAdultsWithChildren) {
        this.allowedAdultsWithChildren = allowedAdultsWithChildren;
    }

    public void setMaxExtraBed(String maxExtraBed) {
        this.maxExtraBed = maxExtraBed;
    }

    public BigInteger getRoomPaxCapacity() {
        return roomPaxCapacity;
    }

    public BigInteger getAllowedAdultsWithoutChildren() {
        return allowedAdultsWithoutChildren;
    }

    public BigInteger getAllowedAdultsWithChildren() {
        return allowedAdultsWithChildren;
    }

    public String getMaxExtraBed() {
        return maxExtraBed;
    }
}
