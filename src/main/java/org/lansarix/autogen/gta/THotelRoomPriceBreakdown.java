/*
 * Maps one XML element of type t_HotelRoomPriceBreakdown to a Java object for JAXB binding. Four
 * attributes become String and Integer fields, and an optional PriceRanges child element becomes a
 * nested TPriceRanges object. Access is field-based, so JAXB reads and writes the fields directly
 * during marshalling and unmarshalling. The getters and setters therefore serve only application
 * code and add no checks. A field left null is not written out.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_HotelRoomPriceBreakdown complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_HotelRoomPriceBreakdown">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PriceRanges" type="{}t_PriceRanges" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NumberOfRooms" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_HotelRoomPriceBreakdown", propOrder = {
    "priceRanges"
})
public class THotelRoomPriceBreakdown {

    // PriceRanges is the only child element, so it alone appears in propOrder. It is null when the
    // source element has no PriceRanges child, since the schema makes it optional.
    @XmlElement(name = "PriceRanges")
    protected TPriceRanges priceRanges;
    // Attributes take no place in propOrder. Each attribute field is null when that attribute is
    // missing from the input.
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Id")
    protected String id;
    @XmlAttribute(name = "Description")
    protected String description;
    // Boxed Integer rather than int, so a missing NumberOfRooms attribute stays null instead of
    // reading as 0.
    @XmlAttribute(name = "NumberOfRooms")
    protected Integer numberOfRooms;

    /**
     * Gets the value of the priceRanges property.
     * 
     * @return
     *     possible object is
     *     {@link TPriceRanges }
     *     
     */
    public TPriceRanges getPriceRanges() {
        // Returns the stored reference itself, so changes to the returned TPriceRanges appear in
        // this object and in anything later marshalled from it.
        return priceRanges;
    }

    /**
     * Sets the value of the priceRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPriceRanges }
     *     
     */
    public void setPriceRanges(TPriceRanges value) {
        // No validation is done here; passing null drops the PriceRanges child from the next
        // marshalled output.
        this.priceRanges = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRooms() {
        // Can return null; unboxing the result straight into an int throws NullPointerException
        // when the attribute was absent.
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRooms(Integer value) {
        // Accepts any Integer, including zero or negative counts, and stores it unchanged.
        this.numberOfRooms = value;
    }

}
