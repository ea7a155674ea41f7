package org.lansarix.autogen.dotw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Room's parameters.
 * 		
 * 
 * <p>Java class for roomType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomType", propOrder = {
    "adultsCode",
    "children",
    "rateBasis",
    "passengerNationality",
    "passengerCountryOfResidence"
})
@XmlSeeAlso({
    // Listing GetRoomsRoomType here brings that class into any JAXB context that binds RoomType.
    GetRoomsRoomType.class
})
public class RoomType {

    // propOrder writes adultsCode, children, rateBasis, passengerNationality,
    // passengerCountryOfResidence in that order. The first three are declared required, but their
    // setters accept null.
    @XmlElement(required = true)
    protected String adultsCode;
    @XmlElement(required = true)
    protected ChildrenType children;
    // Any BigInteger is stored here, including numbers that RateBasisOptions.fromValue would
    // reject.
    @XmlElement(required = true)
    protected BigInteger rateBasis;
    // Both passenger country fields are optional and are left out of the XML while null.
    protected BigInteger passengerNationality;
    protected BigInteger passengerCountryOfResidence;
    // runno is an attribute, so it is outside propOrder. It is declared non-negative, but setRunno
    // does not check the sign. When it is null, the attribute is omitted.
    @XmlAttribute(name = "runno")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the adultsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdultsCode() {
        return adultsCode;
    }

    /**
     * Sets the value of the adultsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdultsCode(String value) {
        this.adultsCode = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link ChildrenType }
     *     
     */
    public ChildrenType getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildrenType }
     *     
     */
    public void setChildren(ChildrenType value) {
        this.children = value;
    }

    /**
     * Gets the value of the rateBasis property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRateBasis() {
        return rateBasis;
    }

    /**
     * Sets the value of the rateBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRateBasis(BigInteger value) {
        this.rateBasis = value;
    }

    /**
     * Gets the value of the passengerNationality property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassengerNationality() {
        return passengerNationality;
    }

    /**
     * Sets the value of the passengerNationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPassengerNationality(BigInteger value) {
        this.passengerNationality = value;
    }

    /**
     * Gets the value of the passengerCountryOfResidence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassengerCountryOfResidence() {
        return passengerCountryOfResidence;
    }

    /**
     * Sets the value of the passengerCountryOfResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPassengerCountryOfResidence(BigInteger value) {
        this.passengerCountryOfResidence = value;
    }

    /**
     * Gets the value of the runno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
