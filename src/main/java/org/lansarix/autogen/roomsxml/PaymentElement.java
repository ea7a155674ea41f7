package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PaymentElement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="PaymentElement">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="PaymentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="PaymentType" type="TextEnumPair" minOccurs="0"/>
 *         <element name="CardDigits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Amount" type="MoneyElement" minOccurs="0"/>
 *         <element name="Fee" type="MoneyElement" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentElement", propOrder =
{
    "id",
    "parentId",
    "paymentDate",
    "paymentType",
    "cardDigits",
    "currency",
    "amount",
    "fee"
})
public class PaymentElement
{

    // Id and ParentId are required xs:int, so they are primitive int. An unset value is written as
    // 0 rather than omitted, so 0 cannot be told apart from a value that was never set.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "ParentId")
    protected int parentId;
    // The field is required="true" yet is a reference type that starts null. @XmlSchemaType marks
    // it as xs:date rather than xs:dateTime for the binding.
    @XmlElement(name = "PaymentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlElement(name = "PaymentType")
    protected TextEnumPair paymentType;
    @XmlElement(name = "CardDigits")
    protected String cardDigits;
    // Currency is a plain string held apart from Amount and Fee. Nothing in this class ties it to
    // those two values or checks its content.
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "Amount")
    protected MoneyElement amount;
    @XmlElement(name = "Fee")
    protected MoneyElement fee;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value)
    {
        // Any int is accepted here, including 0 and negative values, with no range check.
        this.id = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     */
    public void setParentId(int value)
    {
        this.parentId = value;
    }

    /**
     * Gets the value of the paymentDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPaymentDate()
    {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPaymentDate(XMLGregorianCalendar value)
    {
        // XMLGregorianCalendar is mutable and is stored without a copy. A caller that later
        // changes the calendar also changes this payment's date.
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is {@link TextEnumPair }
     *
     */
    public TextEnumPair getPaymentType()
    {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is {@link TextEnumPair }
     *
     */
    public void setPaymentType(TextEnumPair value)
    {
        this.paymentType = value;
    }

    /**
     * Gets the value of the cardDigits property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardDigits()
    {
        return cardDigits;
    }

    /**
     * Sets the value of the cardDigits property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardDigits(String value)
    {
        this.cardDigits = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrency()
    {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrency(String value)
    {
        this.currency = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link MoneyElement }
     *
     */
    public MoneyElement getAmount()
    {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link MoneyElement }
     *
     */
    public void setAmount(MoneyElement value)
    {
        this.amount = value;
    }

    /**
     * Gets the value of the fee property.
     *
     * @return possible object is {@link MoneyElement }
     *
     */
    public MoneyElement getFee()
    {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     *
     * @param value allowed object is {@link MoneyElement }
     *
     */
    public void setFee(MoneyElement value)
    {
        this.fee = value;
    }

}
