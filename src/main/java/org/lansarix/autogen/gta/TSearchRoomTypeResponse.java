package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchRoomTypeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchRoomTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomTypeDetails" type="{}t_RoomTypes" minOccurs="0"/>
 *         &lt;element name="Errors" type="{}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchRoomTypeResponse", propOrder = {
    "roomTypeDetails",
    "errors"
})
public class TSearchRoomTypeResponse {

    // RoomTypeDetails, Errors, both or neither may be null after unmarshalling, so check each
    // before use.
    @XmlElement(name = "RoomTypeDetails")
    protected TRoomTypes roomTypeDetails;
    // Second in propOrder, so Errors is always written after RoomTypeDetails.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the roomTypeDetails property.
     *
     * @return
     *     possible object is
     *     {@link TRoomTypes }
     *
     */
    public TRoomTypes getRoomTypeDetails() {
        return roomTypeDetails;
    }

    /**
     * Sets the value of the roomTypeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TRoomTypes }
     *
     */
    public void setRoomTypeDetails(TRoomTypes value) {
        this.roomTypeDetails = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link TErrors }
     *
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link TErrors }
     *
     */
    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
