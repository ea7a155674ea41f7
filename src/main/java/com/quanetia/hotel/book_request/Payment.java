package com.quanetia.hotel.book_request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for payment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="payment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payment-type" type="{http://www.quanetia.com/hotel/book-request}payment-type-type"/>
 *         &lt;element name="card-detail" type="{http://www.quanetia.com/hotel/book-request}card-detail" minOccurs="0"/>
 *         &lt;element name="net-banking-detail" type="{http://www.quanetia.com/hotel/book-request}net-banking-detail" minOccurs="0"/>
 *         &lt;element name="deposit-account-detail" type="{http://www.quanetia.com/hotel/book-request}deposit-account-detail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", propOrder = { "paymentType", "cardDetail",
		"netBankingDetail", "depositAccountDetail" })
public class Payment {

	// Only the type code is required. Which detail goes with which type is not checked here, so
	// any mix of the three details, including none, is accepted and written.
	@XmlElement(name = "payment-type", required = true)
	protected PaymentTypeType paymentType;
	// Each detail is optional. A null field is left out on marshal and stays null when its element
	// is absent.
	@XmlElement(name = "card-detail")
	protected CardDetail cardDetail;
	@XmlElement(name = "net-banking-detail")
	protected NetBankingDetail netBankingDetail;
	// The propOrder matches the schema sequence. Reordering it changes the order in which elements
	// are written.
	@XmlElement(name = "deposit-account-detail")
	protected DepositAccountDetail depositAccountDetail;

	public Payment() {
		super();
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link PaymentTypeType }
	 * 
	 */
	public PaymentTypeType getPaymentType() {
		return this.paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentTypeType }
	 * 
	 */
	public void setPaymentType(final PaymentTypeType value) {
		// Setting a new type does not clear a detail set for an earlier type, so both are written.
		this.paymentType = value;
	}

	/**
	 * Gets the value of the cardDetail property.
	 * 
	 * @return possible object is {@link CardDetail }
	 * 
	 */
	public CardDetail getCardDetail() {
		return this.cardDetail;
	}

	/**
	 * Sets the value of the cardDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link CardDetail }
	 * 
	 */
	public void setCardDetail(final CardDetail value) {
		this.cardDetail = value;
	}

	/**
	 * Gets the value of the netBankingDetail property.
	 * 
	 * @return possible object is {@link NetBankingDetail }
	 * 
	 */
	public NetBankingDetail getNetBankingDetail() {
		return this.netBankingDetail;
	}

	/**
	 * Sets the value of the netBankingDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link NetBankingDetail }
	 * 
	 */
	public void setNetBankingDetail(final NetBankingDetail value) {
		this.netBankingDetail = value;
	}

	/**
	 * Gets the value of the depositAccountDetail property.
	 * 
	 * @return possible object is {@link DepositAccountDetail }
	 * 
	 */
	public DepositAccountDetail getDepositAccountDetail() {
		return this.depositAccountDetail;
	}

	/**
	 * Sets the value of the depositAccountDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link DepositAccountDetail }
	 * 
	 */
	public void setDepositAccountDetail(final DepositAccountDetail value) {
		this.depositAccountDetail = value;
	}

}
