/*
 * Hotel variant of Product, chosen when a Product-typed element carries xsi:type="ProductHotel".
 * It adds one optional ChildAge element, bound to the nested ChildAge class, whose two optional
 * int attributes give an age range. Product adds no content, so ChildAge is the only element
 * written inside the hotel element.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProductHotel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductHotel">
 *   &lt;complexContent>
 *     &lt;extension base="{}Product">
 *       &lt;sequence>
 *         &lt;element name="ChildAge" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ageFrom" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="ageTo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotel", propOrder = {
    "childAge"
})
public class ProductHotel
    extends Product
{

    // Optional: null leaves the ChildAge element out, and an absent element reads back as null, so
    // callers must null-check before reading ages.
    @XmlElement(name = "ChildAge")
    protected ProductHotel.ChildAge childAge;

    /**
     * Gets the value of the childAge property.
     * 
     * @return
     *     possible object is
     *     {@link ProductHotel.ChildAge }
     *     
     */
    public ProductHotel.ChildAge getChildAge() {
        return childAge;
    }

    /**
     * Sets the value of the childAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductHotel.ChildAge }
     *     
     */
    public void setChildAge(ProductHotel.ChildAge value) {
        // The same ChildAge object is stored, not copied, so later changes to it show in this
        // product.
        this.childAge = value;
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
     *       &lt;attribute name="ageFrom" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="ageTo" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * Same shape as ServiceTicketModality.ChildAge.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChildAge {

        /**
         * Integer rather than int, so an absent ageFrom attribute reads back as null instead of 0;
         * unboxing it without a check throws NullPointerException.
         */
        @XmlAttribute(name = "ageFrom")
        protected Integer ageFrom;
        /**
         * Nothing relates the two bounds: ageTo may be below ageFrom or set without it. For
         * <ChildAge ageFrom="2" ageTo="11"/> the getters return 2 and 11; for <ChildAge
         * ageFrom="2"/> getAgeTo() returns null.
         */
        @XmlAttribute(name = "ageTo")
        protected Integer ageTo;

        /**
         * Gets the value of the ageFrom property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAgeFrom() {
            return ageFrom;
        }

        /**
         * Sets the value of the ageFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAgeFrom(Integer value) {
            // Passing null removes the ageFrom attribute from the written element.
            this.ageFrom = value;
        }

        /**
         * Gets the value of the ageTo property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAgeTo() {
            return ageTo;
        }

        /**
         * Sets the value of the ageTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAgeTo(Integer value) {
            // Passing null removes the ageTo attribute.
            this.ageTo = value;
        }

    }

}
