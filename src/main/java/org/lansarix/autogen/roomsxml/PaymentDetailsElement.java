package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentDetailsElement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="PaymentDetailsElement">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PaymentType" type="TextEnumPair" minOccurs="0"/>
 *         <element name="CreditCard" type="CreditCardElement" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailsElement", propOrder =
{
    "paymentType",
    "creditCard"
})
public class PaymentDetailsElement
{

    // Both elements are optional and the fields start null. propOrder fixes PaymentType before
    // CreditCard in the output, and renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(name = "PaymentType")
    protected TextEnumPair paymentType;
    @XmlElement(name = "CreditCard")
    protected CreditCardElement creditCard;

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
     * Gets the value of the creditCard property.
     *
     * @return possible object is {@link CreditCardElement }
     *
     */
    public CreditCardElement getCreditCard()
    {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value allowed object is {@link CreditCardElement }
     *
     */
    public void setCreditCard(CreditCardElement value)
    {
        // The CreditCardElement is stored as given, with no copy. Sharing one instance between
        // payment details links their contents, and passing null removes the element from the
        // output.
        this.creditCard = value;
    }

}
