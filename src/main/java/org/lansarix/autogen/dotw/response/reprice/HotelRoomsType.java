package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelRoomsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hotelRoomsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="allowBook" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rooms" type="{}roomsType"/>
 *         &lt;element name="extraMeals" type="{}extraMealsType" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelRoomsType", propOrder = {

})
public class HotelRoomsType {

    // The empty propOrder matches xs:all, so children may come in any order. allowBook is a
    // string, not a boolean, so compare it as text.
    @XmlElement(required = true)
    protected String allowBook;
    // Required, but without schema validation a missing <rooms> element leaves this null.
    @XmlElement(required = true)
    protected RoomsType rooms;
    // Optional and null when absent. Unlike the list getters in this package, getExtraMeals does
    // not create a default object.
    protected ExtraMealsType extraMeals;
    // xs:integer maps to BigInteger, so ids of any size are accepted. Compare with equals, not ==.
    // Required, yet null if the attribute is missing and no schema validation runs.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    // Required attribute. It is null when absent and no schema validation runs.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the allowBook property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowBook() {
        return allowBook;
    }

    /**
     * Sets the value of the allowBook property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowBook(String value) {
        this.allowBook = value;
    }

    /**
     * Gets the value of the rooms property.
     * 
     * @return
     *     possible object is
     *     {@link RoomsType }
     *     
     */
    public RoomsType getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomsType }
     *     
     */
    public void setRooms(RoomsType value) {
        this.rooms = value;
    }

    /**
     * Gets the value of the extraMeals property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraMealsType }
     *     
     */
    public ExtraMealsType getExtraMeals() {
        return extraMeals;
    }

    /**
     * Sets the value of the extraMeals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraMealsType }
     *     
     */
    public void setExtraMeals(ExtraMealsType value) {
        this.extraMeals = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
