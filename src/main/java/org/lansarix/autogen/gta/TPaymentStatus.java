package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for t_PaymentStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaymentStatus", propOrder = { "balanceAmount", "lastTransactionAmount", "paymentGateway", "gatewayClientID", "maskedCardNumber", "cardType", "lastTransactionTime", "success", "gatewayTransactionID", "acquirerId", "errorCode" })
public class TPaymentStatus {

  // This is the only mandatory child, and propOrder writes it first. Every other element here is
  // optional and is omitted when null.
  @XmlElement(name = "BalanceAmount", required = true)
  protected TPriceDetails balanceAmount;
  @XmlElement(name = "LastTransactionAmount")
  protected TPriceDetails lastTransactionAmount;
  // A single gateway, unlike the list held by TPaymentGateways.
  @XmlElement(name = "PaymentGateway")
  protected TPaymentGateway paymentGateway;
  @XmlElement(name = "GatewayClientID")
  protected String gatewayClientID;
  // Stored and written exactly as given, because no masking happens in this class.
  @XmlElement(name = "MaskedCardNumber")
  protected String maskedCardNumber;
  @XmlElement(name = "CardType")
  protected String cardType;
  // Written in xs:dateTime lexical form. If the calendar's timezone field is undefined, no zone
  // appears in the text.
  @XmlElement(name = "LastTransactionTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastTransactionTime;
  // Boxed, so an unreported result (null) stays distinct from false.
  @XmlElement(name = "Success")
  protected Boolean success;
  @XmlElement(name = "GatewayTransactionID")
  protected String gatewayTransactionID;
  @XmlElement(name = "AcquirerId")
  protected String acquirerId;
  // Free text, and nothing here ties it to Success, so both can be set at once.
  @XmlElement(name = "ErrorCode")
  protected String errorCode;

  /**
   * Gets the value of the balanceAmount property.
   * 
   * @return
   *     possible object is
   *     {@link TPriceDetails }
   *     
   */
  public TPriceDetails getBalanceAmount() {
    return balanceAmount;
  }

  /**
   * Sets the value of the balanceAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link TPriceDetails }
   *     
   */
  public void setBalanceAmount(TPriceDetails value) {
    this.balanceAmount = value;
  }

  /**
   * Gets the value of the lastTransactionAmount property.
   * 
   * @return
   *     possible object is
   *     {@link TPriceDetails }
   *     
   */
  public TPriceDetails getLastTransactionAmount() {
    return lastTransactionAmount;
  }

  /**
   * Sets the value of the lastTransactionAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link TPriceDetails }
   *     
   */
  public void setLastTransactionAmount(TPriceDetails value) {
    this.lastTransactionAmount = value;
  }

  /**
   * Gets the value of the paymentGateway property.
   * 
   * @return
   *     possible object is
   *     {@link TPaymentGateway }
   *     
   */
  public TPaymentGateway getPaymentGateway() {
    return paymentGateway;
  }

  /**
   * Sets the value of the paymentGateway property.
   * 
   * @param value
   *     allowed object is
   *     {@link TPaymentGateway }
   *     
   */
  public void setPaymentGateway(TPaymentGateway value) {
    this.paymentGateway = value;
  }

  /**
   * Gets the value of the gatewayClientID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGatewayClientID() {
    return gatewayClientID;
  }

  /**
   * Sets the value of the gatewayClientID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGatewayClientID(String value) {
    this.gatewayClientID = value;
  }

  /**
   * Gets the value of the maskedCardNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMaskedCardNumber() {
    return maskedCardNumber;
  }

  /**
   * Sets the value of the maskedCardNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMaskedCardNumber(String value) {
    this.maskedCardNumber = value;
  }

  /**
   * Gets the value of the cardType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCardType() {
    return cardType;
  }

  /**
   * Sets the value of the cardType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCardType(String value) {
    this.cardType = value;
  }

  /**
   * Gets the value of the lastTransactionTime property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getLastTransactionTime() {
    return lastTransactionTime;
  }

  /**
   * Sets the value of the lastTransactionTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setLastTransactionTime(XMLGregorianCalendar value) {
    this.lastTransactionTime = value;
  }

  /**
   * Gets the value of the success property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isSuccess() {
    // May return null. Using it directly in an if condition unboxes it and throws
    // NullPointerException, so compare with Boolean.TRUE.equals.
    return success;
  }

  /**
   * Sets the value of the success property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setSuccess(Boolean value) {
    this.success = value;
  }

  /**
   * Gets the value of the gatewayTransactionID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGatewayTransactionID() {
    return gatewayTransactionID;
  }

  /**
   * Sets the value of the gatewayTransactionID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGatewayTransactionID(String value) {
    this.gatewayTransactionID = value;
  }

  /**
   * Gets the value of the acquirerId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAcquirerId() {
    return acquirerId;
  }

  /**
   * Sets the value of the acquirerId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAcquirerId(String value) {
    this.acquirerId = value;
  }

  /**
   * Gets the value of the errorCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setErrorCode(String value) {
    // Null omits ErrorCode, while an empty string still writes an empty element.
    this.errorCode = value;
  }

}
