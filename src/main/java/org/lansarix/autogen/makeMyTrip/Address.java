/*
 * Maps an address to an optional Areas wrapper element that holds a list of Area elements. The
 * nested static class Areas is bound as an anonymous type, meaning it has no schema name of its
 * own and exists only inside this element. To add an area, a caller creates an Areas object,
 * passes it to setAreas, and then adds items through getArea(). Reading goes the same way, and
 * every step down has to handle a null wrapper.
 */
package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for address complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Areas" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Area" type="{}area" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "areas"
})
public class Address {

    // Null when the XML has no Areas element; in that case getAreas returns null, and
    // getAreas().getArea() would throw.
    @XmlElement(name = "Areas")
    protected Address.Areas areas;

    /**
     * Gets the value of the areas property.
     * 
     * @return
     *     possible object is
     *     {@link Address.Areas }
     *     
     */
    public Address.Areas getAreas() {
        // Returns the wrapper itself, not the list, so callers must check for null before reaching
        // the areas.
        return areas;
    }

    /**
     * Sets the value of the areas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address.Areas }
     *     
     */
    public void setAreas(Address.Areas value) {
        // Passing null removes the whole Areas element from the output, while a wrapper with an
        // empty list writes an empty Areas element.
        this.areas = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Area" type="{}area" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "area"
    })
    public static class Areas {

        // Each Area child of the wrapper becomes one list entry, in document order.
        @XmlElement(name = "Area")
        protected List<Area> area;

        /**
         * Gets the value of the area property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the area property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getArea().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Area }
         * 
         * 
         */
        public List<Area> getArea() {
            // Lazy creation means a wrapper read from an empty Areas element still returns an
            // empty list here rather than null.
            if (area == null) {
                // Marshalling this list while it is still empty writes no Area elements inside
                // Areas.
                area = new ArrayList<Area>();
            }
            // Returns the live list, with no setter to replace it; adding two items and then
            // marshalling writes Areas containing two Area elements.
            return this.area;
        }

    }

}
