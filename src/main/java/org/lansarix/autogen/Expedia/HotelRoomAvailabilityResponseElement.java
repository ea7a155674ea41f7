/*
 * Holds one hotel's availability reply: a required hotel id, optional arrival and departure dates
 * and hotel name, then any number of HotelRoomResponse entries. The element also carries a
 * required size attribute. JAXB fills the fields directly; callers read the rooms through a lazily
 * created live list and everything else through plain getters. The size value and the list length
 * are stored separately, and nothing here keeps them in step.
 */
package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRoomAvailabilityResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelRoomAvailabilityResponseElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseResponseElement">
 *       &lt;sequence>
 *         &lt;element name="hotelId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HotelRoomResponse" type="{}HotelRoomResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}int" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomAvailabilityResponseElement", propOrder = {
    "hotelId",
    "arrivalDate",
    "departureDate",
    "hotelName",
    "hotelRoomResponse"
})
public class HotelRoomAvailabilityResponseElement
    extends BaseResponseElement
{

    // A primitive long, so a reply missing hotelId unmarshals as 0 rather than null.
    protected long hotelId;
    // The dates are kept as raw strings. This class does no parsing or format check, and nothing
    // compares arrivalDate with departureDate.
    protected String arrivalDate;
    protected String departureDate;
    protected String hotelName;
    // Each repeated HotelRoomResponse element becomes one list entry, in document order. The field
    // can still be null, for example on a new object, which is why the getter guards it.
    @XmlElement(name = "HotelRoomResponse")
    protected List<HotelRoomResponse> hotelRoomResponse;
    // A required attribute stored as a primitive int. It defaults to 0 and is always written, even
    // when never set.
    @XmlAttribute(name = "size", required = true)
    protected int size;

    /**
     * Gets the value of the hotelId property.
     * 
     */
    public long getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     */
    public void setHotelId(long value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the hotelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the hotelRoomResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelRoomResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelRoomResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelRoomResponse }
     * 
     * 
     */
    public List<HotelRoomResponse> getHotelRoomResponse() {
        // The lazy creation means callers never receive null: with no rooms in the reply, they get
        // an empty list they can add to.
        if (hotelRoomResponse == null) {
            hotelRoomResponse = new ArrayList<HotelRoomResponse>();
        }
        // Returns the field itself, so adding or removing entries changes what this object
        // marshals. For example, calling add twice on a new object produces two HotelRoomResponse
        // elements.
        return this.hotelRoomResponse;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        // Returns the stored attribute, not the list length. After three rooms are added without a
        // call to setSize, this still returns 0.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

}
