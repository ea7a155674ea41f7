package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *     The requested hotel stay details. Either at least one room or one guest should be present.
 *     
 * 
 * <p>Java class for HotelStayDetailsElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelStayDetailsElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Nights" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Room" type="{}HotelStayDetailsRoomElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelStayDetailsElement", propOrder = {
    "arrivalDate",
    "nights",
    "room",
    "nationality"
})
public class HotelStayDetailsElement {

    // ArrivalDate is bound as xs:date rather than xs:dateTime. It is required by the schema, yet
    // the field can still be null here.
    @XmlElement(name = "ArrivalDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    // Nights is a primitive int although optional. Absent input reads as 0 and output always
    // writes Nights, so 0 means either zero nights or not given.
    @XmlElement(name = "Nights")
    protected int nights;
    // This class never checks the rule that at least one room or guest is present; the room list
    // may be empty.
    @XmlElement(name = "Room")
    protected List<HotelStayDetailsRoomElement> room;
    // Nationality is a free string; no format is checked here.
    @XmlElement(name = "Nationality")
    protected String nationality;

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the nights property.
     * 
     */
    public int getNights() {
        return nights;
    }

    /**
     * Sets the value of the nights property.
     * 
     */
    public void setNights(int value) {
        this.nights = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the room property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelStayDetailsRoomElement }
     * 
     * 
     */
    public List<HotelStayDetailsRoomElement> getRoom() {
        // Created on first access so callers can add rooms directly. A null list and an empty one
        // both marshal to no Room elements.
        if (room == null) {
            room = new ArrayList<HotelStayDetailsRoomElement>();
        }
        return this.room;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

}
