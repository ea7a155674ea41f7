package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Определяет количество гостей в зависимости от их возраста.
 * 
 * <p>Java class for guestCount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="guestCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ages" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="ageQualifyingCode" use="required" type="guestTypeEnum" />
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestCount", propOrder = {
    "ages"
})
public class GuestCount {

    // Nothing ties count to the number of Age entries, so the two can disagree; for example, count
    // may be 2 with a single age listed.
    @XmlElement(name = "Ages")
    protected Ages ages;
    // The schema types this as guestTypeEnum, but it is held as a String, so any code is accepted
    // and written back unchanged.
    @XmlAttribute(name = "ageQualifyingCode", required = true)
    protected String ageQualifyingCode;
    // This primitive int backs a required attribute. When the attribute is missing, count stays 0,
    // which cannot be told apart from an explicit zero.
    @XmlAttribute(name = "count", required = true)
    protected int count;

    /**
     * Gets the value of the ages property.
     * 
     * @return
     *     possible object is
     *     {@link Ages }
     *     
     */
    public Ages getAges() {
        return ages;
    }

    /**
     * Sets the value of the ages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ages }
     *     
     */
    public void setAges(Ages value) {
        this.ages = value;
    }

    /**
     * Возраст гостей.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeQualifyingCode() {
        return ageQualifyingCode;
    }

    /**
     * Sets the value of the ageQualifyingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeQualifyingCode(String value) {
        this.ageQualifyingCode = value;
    }

    /**
     * Количество гостей в одном номере.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        // No range check is made, so negative values are accepted and written out.
        this.count = value;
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
     *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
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
        "age"
    })
    public static class Ages {

        // type = Integer.class binds the schema's xs:integer to Integer instead of JAXB's default
        // BigInteger.
        @XmlElement(name = "Age", type = Integer.class)
        protected List<Integer> age;

        /**
         * Gets the value of the age property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the age property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getAge() {
            // getAge never returns null. Values added to the returned list are stored on this
            // object.
            if (age == null) {
                age = new ArrayList<Integer>();
            }
            return this.age;
        }

    }

}
