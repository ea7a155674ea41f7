/*
 * Binds t_BookingPrice, an element whose text content is the String value and whose price figures
 * all travel as optional attributes. Every attribute is a boxed type or a String, so null stands
 * for an absent attribute both when reading and when writing, and callers null-check before
 * unboxing. The getters and setters only store and return fields; no figure is computed from
 * another.
 */
package org.lansarix.autogen.gta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_BookingPrice", propOrder = { "value" })
public class TBookingPrice {
	// Kept as raw text rather than parsed into a number, so the characters in the document come
	// back unchanged.
	@XmlValue
	protected String value;

	// nonNegativeInteger is only the schema type; nothing in this class rejects a negative
	// BigInteger set from Java.
	@XmlAttribute(name = "Nights")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger nights;

	@XmlAttribute(name = "Currency")
	protected String currency;

	// Gross, Commission, Nett and the other Double attributes are stored independently; the class
	// keeps no arithmetic relation between them.
	@XmlAttribute(name = "Gross")
	protected Double gross;

	@XmlAttribute(name = "Commission")
	protected Double commission;

	@XmlAttribute(name = "CommissionIndicator")
	protected String commissionIndicator;

	@XmlAttribute(name = "Nett")
	protected Double nett;

	@XmlAttribute(name = "Available")
	protected Boolean available;

	@XmlAttribute(name = "IncludedOfferDiscount")
	protected Double includedOfferDiscount;

	@XmlAttribute(name = "GrossWithoutDiscount")
	protected Double grossWithoutDiscount;

	@XmlAttribute(name = "NoOfferDiscount")
	protected Boolean noOfferDiscount;

	@XmlAttribute(name = "RSP")
	protected Double rsp;

	@XmlAttribute(name = "CommissionPercentage")
	protected Double commissionPercentage;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public BigInteger getNights() {
		return nights;
	}

	public void setNights(BigInteger value) {
		this.nights = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public Double getGross() {
		return gross;
	}

	public void setGross(Double value) {
		this.gross = value;
	}

	public Double getCommission() {
		return commission;
	}

	public void setCommission(Double value) {
		this.commission = value;
	}

	public String getCommissionIndicator() {
		return commissionIndicator;
	}

	public void setCommissionIndicator(String value) {
		this.commissionIndicator = value;
	}

	public Double getNett() {
		return nett;
	}

	public void setNett(Double value) {
		this.nett = value;
	}

	// A boxed Boolean: returns null when Available is absent, so using the result directly in a
	// condition throws NullPointerException in that case.
	public Boolean isAvailable() {
		return available;
	}

	public void setAvailable(Boolean value) {
		this.available = value;
	}

	public Double getIncludedOfferDiscount() {
		return includedOfferDiscount;
	}

	public void setIncludedOfferDiscount(Double value) {
		this.includedOfferDiscount = value;
	}

	public Double getGrossWithoutDiscount() {
		return grossWithoutDiscount;
	}

	public void setGrossWithoutDiscount(Double value) {
		this.grossWithoutDiscount = value;
	}

	public Boolean isNoOfferDiscount() {
		return noOfferDiscount;
	}

	public void setNoOfferDiscount(Boolean value) {
		this.noOfferDiscount = value;
	}

	// The accessor is named getRSP while the field is rsp; with field access JAXB uses the field
	// and its attribute name, so accessor names don't affect the XML.
	public Double getRSP() {
		return rsp;
	}

	public void setRSP(Double value) {
		this.rsp = value;
	}

	public Double getCommissionPercentage() {
		return commissionPercentage;
	}

	public void setCommissionPercentage(Double value) {
		this.commissionPercentage = value;
	}
}
