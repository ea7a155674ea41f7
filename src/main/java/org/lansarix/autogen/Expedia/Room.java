package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Room complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Room">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfChildren" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="childAges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bedTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReservationGuest" type="{}ReservationGuest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Room", propOrder = {
    "numberOfAdults",
    "numberOfChildren",
    "childAges",
    "bedTypeId",
    "reservationGuest"
})
public class Room {

    protected int numberOfAdults;
    protected Integer numberOfChildren;
    protected String childAges;
    protected String bedTypeId;
    @XmlElement(name = "ReservationGuest")
    protected ReservationGuest reservationGuest;

    /**
     * Gets the value of the numberOfAdults property.
     * 
     */
    public int getNumberOfAdults() {
        return numberOfAdults;
    }

    /**
     * Sets the value of the numberOfAdults property.
     * 
     */
    public void setNumberOfAdults(int value) {
        this.numberOfAdults = value;
    }

    /**
     * Gets the value of the numberOfChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfChildren() {
        return numberOfChildren;
    }

    /**
     * Sets the value of the numberOfChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfChildren(Integer value) {
        this.numberOfChildren = value;
    }

    /**
     * Gets the value of the childAges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAges() {
        return childAges;
    }

    /**
     * Sets the value of the childAges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAges(String value) {
        this.childAges = value;
    }

    /**
     * Gets the value of the bedTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBedTypeId() {
        return bedTypeId;
    }

    /**
     * Sets the value of the bedTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBedTypeId(String value) {
        this.bedTypeId = value;
    }

    /**
     * Gets the value of the reservationGuest property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationGuest }
     *     
     */
    public ReservationGuest getReservationGuest() {
        return reservationGuest;
    }

    /**
     * Sets the value of the reservationGuest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationGuest }
     *     
     */
    public void setReservationGuest(ReservationGuest value) {
        this.reservationGuest = value;
    }

}
