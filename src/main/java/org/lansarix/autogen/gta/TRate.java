package org.lansarix.autogen.gta;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_Rate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Rate", propOrder = {
    "room"
})
public class TRate {

    // Room is the only child element; every other value is an attribute. getRoom() creates the
    // list lazily, so callers never get null.
    @XmlElement(name = "Room")
    protected List<TCacheRoomPrice> room;
    // MinPax and MinNights are required attributes, but as BigInteger their setters accept null.
    // No relation between MinNights and MaxNights is enforced in this class.
    @XmlAttribute(name = "MinPax", required = true)
    protected BigInteger minPax;
    @XmlAttribute(name = "MinNights", required = true)
    protected BigInteger minNights;
    @XmlAttribute(name = "MaxNights")
    protected BigInteger maxNights;
    @XmlAttribute(name = "Meals")
    protected String meals;
    // PriceType is a plain String here, not TPriceType, so its value is not matched against
    // "person" or "room" when read or set.
    @XmlAttribute(name = "PriceType")
    protected String priceType;
    // ArrivalPermitted and DeparturePermitted are Booleans that are null when absent. Test them
    // with Boolean.TRUE.equals rather than by unboxing.
    @XmlAttribute(name = "ArrivalPermitted")
    protected Boolean arrivalPermitted;
    @XmlAttribute(name = "DeparturePermitted")
    protected Boolean departurePermitted;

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
     * {@link TCacheRoomPrice }
     * 
     * 
     */
    public List<TCacheRoomPrice> getRoom() {
        // The first call creates an empty ArrayList, and later calls return that same live list.
        // Changes made through it are marshalled.
        if (room == null) {
            room = new ArrayList<TCacheRoomPrice>();
        }
        return this.room;
    }

    /**
     * Gets the value of the minPax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinPax() {
        return minPax;
    }

    /**
     * Sets the value of the minPax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinPax(BigInteger value) {
        this.minPax = value;
    }

    /**
     * Gets the value of the minNights property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinNights() {
        return minNights;
    }

    /**
     * Sets the value of the minNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinNights(BigInteger value) {
        this.minNights = value;
    }

    /**
     * Gets the value of the maxNights property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNights() {
        return maxNights;
    }

    /**
     * Sets the value of the maxNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNights(BigInteger value) {
        this.maxNights = value;
    }

    /**
     * Gets the value of the meals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeals() {
        return meals;
    }

    /**
     * Sets the value of the meals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeals(String value) {
        this.meals = value;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceType(String value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the arrivalPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArrivalPermitted() {
        return arrivalPermitted;
    }

    /**
     * Sets the value of the arrivalPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArrivalPermitted(Boolean value) {
        this.arrivalPermitted = value;
    }

    /**
     * Gets the value of the departurePermitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeparturePermitted() {
        return departurePermitted;
    }

    /**
     * Sets the value of the departurePermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeparturePermitted(Boolean value) {
        this.departurePermitted = value;
    }

}
