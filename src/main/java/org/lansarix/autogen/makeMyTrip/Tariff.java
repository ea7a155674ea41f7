package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field maps to an XML attribute, so this element carries no child content.
 */
@XmlType(name = "tariff")

@XmlAccessorType(XmlAccessType.FIELD)
public class Tariff {

	/**
	 * Amounts stay as the raw attribute text. Nothing here parses or checks them as numbers, so
	 * their format is whatever the sender supplied.
	 */
	@XmlAttribute(name = "amount", required = true)
	protected String amount;
	/**
	 * Optional, unlike amount, so this and amountBeforeTax may be null.
	 */
	@XmlAttribute(name = "amountAfterTax")
	protected String amountAfterTax;
	@XmlAttribute(name = "amountBeforeTax")
	protected String amountBeforeTax;
	/**
	 * Kept as free text. No check is made against any currency code list.
	 */
	@XmlAttribute(name = "currencyCode", required = true)
	protected String currencyCode;
	/**
	 * Must be one of the exact labels in TariffGroup. TariffType is a separate enum even though
	 * both contain a "Taxes" label.
	 */
	@XmlAttribute(name = "group", required = true)
	protected TariffGroup group;
	@XmlAttribute(name = "type", required = true)
	protected TariffType type;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the amountAfterTax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmountAfterTax() {
		return amountAfterTax;
	}

	/**
	 * Sets the value of the amountAfterTax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmountAfterTax(String value) {
		this.amountAfterTax = value;
	}

	/**
	 * Gets the value of the amountBeforeTax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmountBeforeTax() {
		return amountBeforeTax;
	}

	/**
	 * Sets the value of the amountBeforeTax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmountBeforeTax(String value) {
		this.amountBeforeTax = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is {@link TariffGroup }
	 * 
	 */
	public TariffGroup getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is {@link TariffGroup }
	 * 
	 */
	public void setGroup(TariffGroup value) {
		this.group = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link TariffType }
	 * 
	 */
	public TariffType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link TariffType }
	 * 
	 */
	public void setType(TariffType value) {
		this.type = value;
	}

}
