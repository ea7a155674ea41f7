package org.lansarix.autogen.gta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_PassengerNameChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_PassengerNameChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Allowable" use="required" type="{http://www.w3.org/2003/05/soap-envelope}boolean" />
 *       &lt;attribute name="FromDay" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="ToDay" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PassengerNameChange")
public class TPassengerNameChange {

    /**
     * Allowable is a required attribute held as primitive boolean, so a missing attribute leaves
     * false here. That cannot be told apart from an explicit false.
     */
    @XmlAttribute(name = "Allowable", required = true)
    protected boolean allowable;
    /**
     * FromDay uses BigInteger because nonNegativeInteger has no upper bound. The setter does not
     * check the sign, so a negative value can be set and written out.
     */
    @XmlAttribute(name = "FromDay")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fromDay;
    /**
     * ToDay is optional like FromDay, and null omits the attribute. Nothing here checks that ToDay
     * is not below FromDay.
     */
    @XmlAttribute(name = "ToDay")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger toDay;
    /**
     * XMLGregorianCalendar keeps the timezone and fractional seconds as given. The getter returns
     * the stored, mutable object, so changes through it alter this instance.
     */
    @XmlAttribute(name = "FromDate")
    protected XMLGregorianCalendar fromDate;
    /**
     * The date pair and the day pair are independent optional attributes. Nothing here requires
     * either pair or ties them together.
     */
    @XmlAttribute(name = "ToDate")
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the allowable property.
     * 
     */
    public boolean isAllowable() {
        return allowable;
    }

    /**
     * Sets the value of the allowable property.
     * 
     */
    public void setAllowable(boolean value) {
        this.allowable = value;
    }

    /**
     * Gets the value of the fromDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFromDay() {
        return fromDay;
    }

    /**
     * Sets the value of the fromDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFromDay(BigInteger value) {
        this.fromDay = value;
    }

    /**
     * Gets the value of the toDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToDay() {
        return toDay;
    }

    /**
     * Sets the value of the toDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setToDay(BigInteger value) {
        this.toDay = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
