package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AmountAfterTax is written before AmountBeforeTax. Reordering propOrder changes the element
 * sequence on the wire.
 */
@XmlType(name = "totalRate", propOrder = { "amountAfterTax", "amountBeforeTax" })
@XmlAccessorType(XmlAccessType.FIELD)
public class TotalRate {

	// Both elements are required by the mapping, but a null field is simply omitted when
	// marshalling and is not rejected here.
	@XmlElement(name = "AmountAfterTax", required = true)
	protected AmountType amountAfterTax;
	@XmlElement(name = "AmountBeforeTax", required = true)
	protected AmountType amountBeforeTax;

	/**
	 * Gets the value of the amountAfterTax property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getAmountAfterTax() {
		return amountAfterTax;
	}

	/**
	 * Sets the value of the amountAfterTax property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setAmountAfterTax(AmountType value) {
		this.amountAfterTax = value;
	}

	/**
	 * Gets the value of the amountBeforeTax property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getAmountBeforeTax() {
		return amountBeforeTax;
	}

	/**
	 * Sets the value of the amountBeforeTax property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setAmountBeforeTax(AmountType value) {
		this.amountBeforeTax = value;
	}

}
