package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Java class for EditHotelBookingElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditHotelBookingElement", propOrder = {
    "id",
    "oldHotelId",
    "newHotelId",
    "oldArrivalDate",
    "newArrivalDate",
    "oldNights",
    "newNights",
    "oldRoomType",
    "newRoomType",
    "oldMealType",
    "newMealType",
    "editGuests",
    "editExtras"
})
public class EditHotelBookingElement {

    // Every int field in this class reads as 0 when its element is absent, so an absent NewNights
    // cannot be told apart from 0 nights.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "OldHotelId")
    protected int oldHotelId;
    @XmlElement(name = "NewHotelId")
    protected int newHotelId;
    // Mapped to xs:date. Both arrival dates are marked required, but the setters accept null.
    @XmlElement(name = "OldArrivalDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oldArrivalDate;
    // Paired with oldArrivalDate, as each new value below is paired with its old counterpart;
    // propOrder writes each old element before its new one.
    @XmlElement(name = "NewArrivalDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar newArrivalDate;
    @XmlElement(name = "OldNights")
    protected int oldNights;
    @XmlElement(name = "NewNights")
    protected int newNights;
    // The room and meal types are Strings, so they may be null, and a null one is left out when
    // marshalled.
    @XmlElement(name = "OldRoomType")
    protected String oldRoomType;
    @XmlElement(name = "NewRoomType")
    protected String newRoomType;
    @XmlElement(name = "OldMealType")
    protected String oldMealType;
    @XmlElement(name = "NewMealType")
    protected String newMealType;
    // Null means no EditGuests element is written at all.
    @XmlElement(name = "EditGuests")
    protected ArrayOfChoice8 editGuests;
    @XmlElement(name = "EditExtras")
    protected EditExtrasElement editExtras;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the oldHotelId property.
     *
     */
    public int getOldHotelId() {
        return oldHotelId;
    }

    /**
     * Sets the value of the oldHotelId property.
     *
     */
    public void setOldHotelId(int value) {
        this.oldHotelId = value;
    }

    /**
     * Gets the value of the newHotelId property.
     *
     */
    public int getNewHotelId() {
        return newHotelId;
    }

    /**
     * Sets the value of the newHotelId property.
     *
     */
    public void setNewHotelId(int value) {
        this.newHotelId = value;
    }

    /**
     * Gets the value of the oldArrivalDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOldArrivalDate() {
        return oldArrivalDate;
    }

    /**
     * Sets the value of the oldArrivalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOldArrivalDate(XMLGregorianCalendar value) {
        this.oldArrivalDate = value;
    }

    /**
     * Gets the value of the newArrivalDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNewArrivalDate() {
        return newArrivalDate;
    }

    /**
     * Sets the value of the newArrivalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNewArrivalDate(XMLGregorianCalendar value) {
        this.newArrivalDate = value;
    }

    /**
     * Gets the value of the oldNights property.
     *
     */
    public int getOldNights() {
        return oldNights;
    }

    /**
     * Sets the value of the oldNights property.
     *
     */
    public void setOldNights(int value) {
        this.oldNights = value;
    }

    /**
     * Gets the value of the newNights property.
     *
     */
    public int getNewNights() {
        return newNights;
    }

    /**
     * Sets the value of the newNights property.
     *
     */
    public void setNewNights(int value) {
        this.newNights = value;
    }

    /**
     * Gets the value of the oldRoomType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldRoomType() {
        return oldRoomType;
    }

    /**
     * Sets the value of the oldRoomType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldRoomType(String value) {
        this.oldRoomType = value;
    }

    /**
     * Gets the value of the newRoomType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewRoomType() {
        return newRoomType;
    }

    /**
     * Sets the value of the newRoomType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewRoomType(String value) {
        this.newRoomType = value;
    }

    /**
     * Gets the value of the oldMealType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldMealType() {
        return oldMealType;
    }

    /**
     * Sets the value of the oldMealType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldMealType(String value) {
        this.oldMealType = value;
    }

    /**
     * Gets the value of the newMealType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewMealType() {
        return newMealType;
    }

    /**
     * Sets the value of the newMealType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewMealType(String value) {
        this.newMealType = value;
    }

    /**
     * Gets the value of the editGuests property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfChoice8 }
     *
     */
    public ArrayOfChoice8 getEditGuests() {
        return editGuests;
    }

    /**
     * Sets the value of the editGuests property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfChoice8 }
     *
     */
    public void setEditGuests(ArrayOfChoice8 value) {
        this.editGuests = value;
    }

    /**
     * Gets the value of the editExtras property.
     *
     * @return
     *     possible object is
     *     {@link EditExtrasElement }
     *
     */
    public EditExtrasElement getEditExtras() {
        return editExtras;
    }

    /**
     * Sets the value of the editExtras property.
     *
     * @param value
     *     allowed object is
     *     {@link EditExtrasElement }
     *
     */
    public void setEditExtras(EditExtrasElement value) {
        this.editExtras = value;
    }

}
