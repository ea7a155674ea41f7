package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Room Rate Information
 *
 * <p>Java class for roomRate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="roomRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Rate"/>
 *       &lt;/sequence>
 *       &lt;attribute name="availStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="availableCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="inclusionAndPolicyAvail" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ratePlanCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="roomTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlType(name = "roomRate", propOrder = {
        "rate"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RoomRate {

    // required=true is not checked by this class, nor by JAXB unless a schema is set for
    // validation, so getRate can still return null.
    @XmlElement(name = "Rate", required = true)
    protected Rate rate;
    // availStatus is free text rather than RoomAvailabilityStatus, so any string is accepted and
    // written back unchanged.
    @XmlAttribute(name = "availStatus")
    protected String availStatus;
    // This is boxed, so a missing availableCount stays null rather than defaulting to 0. Negative
    // values are not rejected.
    @XmlAttribute(name = "availableCount")
    protected Integer availableCount;
    // This is a primitive boolean, so an absent attribute reads as false. An absent attribute and
    // an explicit false cannot be told apart.
    @XmlAttribute(name = "inclusionAndPolicyAvail", required = true)
    protected boolean inclusionAndPolicyAvail;
    // Like roomTypeCode below, this is a required attribute that is not enforced here. It is null
    // when absent.
    @XmlAttribute(name = "ratePlanCode", required = true)
    protected String ratePlanCode;
    @XmlAttribute(name = "roomTypeCode", required = true)
    protected String roomTypeCode;

    /**
     * Gets the value of the rate property.
     *
     * @return
     *     possible object is
     *     {@link Rate }
     *
     */
    public Rate getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value
     *     allowed object is
     *     {@link Rate }
     *
     */
    public void setRate(Rate value) {
        this.rate = value;
    }

    /**
     * Gets the value of the availStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailStatus() {
        return availStatus;
    }

    /**
     * Sets the value of the availStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailStatus(String value) {
        this.availStatus = value;
    }

    /**
     * Gets the value of the availableCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAvailableCount() {
        return availableCount;
    }

    /**
     * Sets the value of the availableCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAvailableCount(Integer value) {
        this.availableCount = value;
    }

    /**
     * Gets the value of the inclusionAndPolicyAvail property.
     *
     */
    public boolean isInclusionAndPolicyAvail() {
        return inclusionAndPolicyAvail;
    }

    /**
     * Sets the value of the inclusionAndPolicyAvail property.
     *
     */
    public void setInclusionAndPolicyAvail(boolean value) {
        this.inclusionAndPolicyAvail = value;
    }

    /**
     * Gets the value of the ratePlanCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRatePlanCode() {
        return ratePlanCode;
    }

    /**
     * Sets the value of the ratePlanCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRatePlanCode(String value) {
        this.ratePlanCode = value;
    }

    /**
     * Gets the value of the roomTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * Sets the value of the roomTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoomTypeCode(String value) {
        this.roomTypeCode = value;
    }

}
