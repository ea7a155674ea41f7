package com.quanetia.hotel.book_request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for net-banking-detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="net-banking-detail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bank-id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "net-banking-detail", propOrder = { "bankId" })
public class NetBankingDetail {

	// Required here, so it is held as a primitive int, unlike the optional Integer bank-id in
	// CardDetail. An absent element reads as 0, the same as an explicit 0.
	@XmlElement(name = "bank-id")
	protected int bankId;

	public NetBankingDetail() {
		super();
	}

	/**
	 * Gets the value of the bankId property.
	 * 
	 */
	public int getBankId() {
		return this.bankId;
	}

	/**
	 * Sets the value of the bankId property.
	 * 
	 */
	public void setBankId(final int value) {
		this.bankId = value;
	}

}
