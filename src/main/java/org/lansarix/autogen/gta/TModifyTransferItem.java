package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_ModifyTransferItem complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ModifyTransferItem", propOrder = {
        "pickUpDetails",
        "dropOffDetails",
        "transferDate",
        "transferLanguage",
        "transferVehicle"
})
public class TModifyTransferItem {

    // Every element is optional and omitted when null. propOrder writes PickUpDetails,
    // DropOffDetails, TransferDate, TransferLanguage and TransferVehicle in that order, no matter
    // which of them are set.
    @XmlElement(name = "PickUpDetails")
    protected TPickUpDetails pickUpDetails;
    @XmlElement(name = "DropOffDetails")
    protected TDropOffDetails dropOffDetails;
    // Without @XmlSchemaType, the output form follows the calendar's set fields. A calendar
    // holding only year, month and day writes a plain date, while one that also has hours writes
    // the time as well.
    @XmlElement(name = "TransferDate")
    protected XMLGregorianCalendar transferDate;
    // This uses the same TLanguage type as TModifySightseeingItem.tourLanguage.
    @XmlElement(name = "TransferLanguage")
    protected TLanguage transferLanguage;
    @XmlElement(name = "TransferVehicle")
    protected TTransferVehicle transferVehicle;

    /**
     * Gets the value of the pickUpDetails property.
     *
     * @return
     *     possible object is
     *     {@link TPickUpDetails }
     *
     */
    public TPickUpDetails getPickUpDetails() {
        return pickUpDetails;
    }

    /**
     * Sets the value of the pickUpDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TPickUpDetails }
     *
     */
    public void setPickUpDetails(TPickUpDetails value) {
        // Passing null drops PickUpDetails from the output. Pick-up and drop-off are set
        // separately, and nothing links them.
        this.pickUpDetails = value;
    }

    /**
     * Gets the value of the dropOffDetails property.
     *
     * @return
     *     possible object is
     *     {@link TDropOffDetails }
     *
     */
    public TDropOffDetails getDropOffDetails() {
        return dropOffDetails;
    }

    /**
     * Sets the value of the dropOffDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TDropOffDetails }
     *
     */
    public void setDropOffDetails(TDropOffDetails value) {
        this.dropOffDetails = value;
    }

    /**
     * Gets the value of the transferDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransferDate() {
        // Returns the live, mutable calendar rather than a copy.
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTransferDate(XMLGregorianCalendar value) {
        this.transferDate = value;
    }

    /**
     * Gets the value of the transferLanguage property.
     *
     * @return
     *     possible object is
     *     {@link TLanguage }
     *
     */
    public TLanguage getTransferLanguage() {
        return transferLanguage;
    }

    /**
     * Sets the value of the transferLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link TLanguage }
     *
     */
    public void setTransferLanguage(TLanguage value) {
        this.transferLanguage = value;
    }

    /**
     * Gets the value of the transferVehicle property.
     *
     * @return
     *     possible object is
     *     {@link TTransferVehicle }
     *
     */
    public TTransferVehicle getTransferVehicle() {
        return transferVehicle;
    }

    /**
     * Sets the value of the transferVehicle property.
     *
     * @param value
     *     allowed object is
     *     {@link TTransferVehicle }
     *
     */
    public void setTransferVehicle(TTransferVehicle value) {
        this.transferVehicle = value;
    }

}
