package com.quanetia.hotel.book_request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for card-detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="card-detail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="card-type-id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bank-id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expiration-month" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expiration-year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="card-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name-on-card" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "card-detail", propOrder = { "cardTypeId", "bankId", "number",
		"expirationMonth", "expirationYear", "cardId", "nameOnCard" })
public class CardDetail {

	// These primitive ints (card type and expiry month and year) read as 0 when their element is
	// absent. They are always written, even if never set.
	@XmlElement(name = "card-type-id")
	protected int cardTypeId;
	// Integer rather than int because bank-id is optional. Null leaves the element out, where an
	// int would always write 0.
	@XmlElement(name = "bank-id")
	protected Integer bankId;
	// Kept as a String, so leading zeros and any formatting survive as given. Nothing here checks
	// its length or digits.
	@XmlElement(required = true)
	protected String number;
	// No range check is made, so any int is stored and written, including the 0 from an absent
	// element.
	@XmlElement(name = "expiration-month")
	protected int expirationMonth;
	@XmlElement(name = "expiration-year")
	protected int expirationYear;
	// The required flag only shapes schema generation. A null value is omitted on marshal, and an
	// absent element leaves the field null on unmarshal.
	@XmlElement(name = "card-id", required = true)
	protected String cardId;
	@XmlElement(name = "name-on-card", required = true)
	protected String nameOnCard;

	public CardDetail() {
		super();
	}

	/**
	 * Gets the value of the cardTypeId property.
	 * 
	 */
	public int getCardTypeId() {
		return this.cardTypeId;
	}

	/**
	 * Sets the value of the cardTypeId property.
	 * 
	 */
	public void setCardTypeId(final int value) {
		this.cardTypeId = value;
	}

	/**
	 * Gets the value of the bankId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBankId() {
		return this.bankId;
	}

	/**
	 * Sets the value of the bankId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBankId(final Integer value) {
		this.bankId = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return this.number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumber(final String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the expirationMonth property.
	 * 
	 */
	public int getExpirationMonth() {
		return this.expirationMonth;
	}

	/**
	 * Sets the value of the expirationMonth property.
	 * 
	 */
	public void setExpirationMonth(final int value) {
		this.expirationMonth = value;
	}

	/**
	 * Gets the value of the expirationYear property.
	 * 
	 */
	public int getExpirationYear() {
		return this.expirationYear;
	}

	/**
	 * Sets the value of the expirationYear property.
	 * 
	 */
	public void setExpirationYear(final int value) {
		this.expirationYear = value;
	}

	/**
	 * Gets the value of the cardId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardId() {
		return this.cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardId(final String value) {
		this.cardId = value;
	}

	/**
	 * Gets the value of the nameOnCard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameOnCard() {
		return this.nameOnCard;
	}

	/**
	 * Sets the value of the nameOnCard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameOnCard(final String value) {
		this.nameOnCard = value;
	}

}
