package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves element order free, so a new element field needs no propOrder entry.
 * Only specials, rateBases and the two attributes are marked required; the other getters may
 * return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomTypeType", propOrder = {})
public class RoomTypeType {

    protected String name;
    // twin is kept as text, with no conversion to a boolean.
    protected String twin;
    protected RoomInfoType roomInfo;
    @XmlElement(required = true)
    protected SpecialsType specials;
    @XmlElement(required = true)
    protected RateBasesType rateBases;
    // runno and roomtypecode are BigInteger, so a missing attribute reads as null rather than 0,
    // unlike the long runno in RoomType.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    @XmlAttribute(name = "roomtypecode", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger roomtypecode;
    // These element names are given explicitly, so renaming the fields does not change the XML
    // they bind to.
    @XmlElement(name = "roomAmenities")
    protected RoomAmenitiesType roomAmenities;
    @XmlElement(name = "roomCapacityInfo")
    protected RoomCapacityInfoType roomCapacityInfo;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the twin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTwin() {
        return twin;
    }

    /**
     * Sets the value of the twin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTwin(String value) {
        this.twin = value;
    }

    /**
     * Gets the value of the roomInfo property.
     *
     * @return possible object is
     * {@link RoomInfoType }
     */
    public RoomInfoType getRoomInfo() {
        return roomInfo;
    }

    /**
     * Sets the value of the roomInfo property.
     *
     * @param value allowed object is
     *              {@link RoomInfoType }
     */
    public void setRoomInfo(RoomInfoType value) {
        this.roomInfo = value;
    }

    /**
     * Gets the value of the specials property.
     *
     * @return possible object is
     * {@link SpecialsType }
     */
    public SpecialsType getSpecials() {
        return specials;
    }

    /**
     * Sets the value of the specials property.
     *
     * @param value allowed object is
     *              {@link SpecialsType }
     */
    public void setSpecials(SpecialsType value) {
        this.specials = value;
    }

    /**
     * Gets the value of the rateBases property.
     *
     * @return possible object is
     * {@link RateBasesType }
     */
    public RateBasesType getRateBases() {
        return rateBases;
    }

    /**
     * Sets the value of the rateBases property.
     *
     * @param value allowed object is
     *              {@link RateBasesType }
     */
    public void setRateBases(RateBasesType value) {
        this.rateBases = value;
    }

    /**
     * Gets the value of the runno property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

    /**
     * Gets the value of the roomtypecode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRoomtypecode() {
        return roomtypecode;
    }

    /**
     * Sets the value of the roomtypecode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRoomtypecode(BigInteger value) {
        this.roomtypecode = value;
    }

    /**
     * Gets the rooms Capacity Information.
     */
    public RoomCapacityInfoType getRoomCapacityInfo() {
        // This may be null, because roomCapacityInfo is optional and is not created on access.
        return roomCapacityInfo;
    }

    /**
     * Sets the rooms Capacity Info.
     */
    public void setRoomCapacityInfo(RoomCapacityInfoType roomCapacityInfo) {
        this.roomCapacityInfo = roomCapacityInfo;
    }

    /**
     * Gets the rooms Amenities.
     */
    public RoomAmenitiesType getRoomAmenities() {
        // This may be null, because roomAmenities is optional and is not created on access.
        return roomAmenities;
    }

    /**
     * Sets the rooms Amenities.
     *
     * @param roomAmenities the amenities
     */
    public void setRoomAmenities(RoomAmenitiesType roomAmenities) {
        this.roomAmenities = roomAmenities;
    }
}
