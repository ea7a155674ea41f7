package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PaymentMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaymentMethod", propOrder = { "payment", "creditCards", "paymentGateways" })
public class TPaymentMethod {

  // propOrder writes Payment, CreditCards, PaymentGateways in that order, whatever order the
  // setters are called in.
  @XmlElement(name = "Payment", required = true)
  protected TPayment payment;
  // Optional, so null omits the CreditCards element entirely.
  @XmlElement(name = "CreditCards")
  protected TCreditCards creditCards;
  // Null omits PaymentGateways. A non-null wrapper with an empty list still writes an empty
  // PaymentGateways element.
  @XmlElement(name = "PaymentGateways")
  protected TPaymentGateways paymentGateways;

  /**
   * Gets the value of the payment property.
   * 
   * @return
   *     possible object is
   *     {@link TPayment }
   *     
   */
  public TPayment getPayment() {
    return payment;
  }

  /**
   * Sets the value of the payment property.
   * 
   * @param value
   *     allowed object is
   *     {@link TPayment }
   *     
   */
  public void setPayment(TPayment value) {
    // Nothing here enforces the required flag, so setting null drops the Payment element on
    // marshal.
    this.payment = value;
  }

  /**
   * Gets the value of the creditCards property.
   * 
   * @return
   *     possible object is
   *     {@link TCreditCards }
   *     
   */
  public TCreditCards getCreditCards() {
    return creditCards;
  }

  /**
   * Sets the value of the creditCards property.
   * 
   * @param value
   *     allowed object is
   *     {@link TCreditCards }
   *     
   */
  public void setCreditCards(TCreditCards value) {
    this.creditCards = value;
  }

  /**
   * Gets the value of the paymentGateways property.
   * 
   * @return
   *     possible object is
   *     {@link TPaymentGateways }
   *     
   */
  public TPaymentGateways getPaymentGateways() {
    return paymentGateways;
  }

  /**
   * Sets the value of the paymentGateways property.
   * 
   * @param value
   *     allowed object is
   *     {@link TPaymentGateways }
   *     
   */
  public void setPaymentGateways(TPaymentGateways value) {
    this.paymentGateways = value;
  }

}
