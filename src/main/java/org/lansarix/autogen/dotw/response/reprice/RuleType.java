/*
 * Holds one rule from the reprice response: the date window it covers, amend and cancel
 * restriction flags, no-show policy text and three ServicePriceType charges. Every child element
 * is optional and stays null when absent, and only the runno attribute is marked required. Dates
 * and flags are kept as raw strings, so parsing or comparing them is left to the caller.
 */
package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on output and must match the field names below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType", propOrder = { "fromDate", "fromDateDetails", "toDate", "toDateDetails",
		"amendRestricted", "cancelRestricted", "noShowPolicy", "amendCharge", "cancelCharge", "charge" })
public class RuleType {

	// The date strings are not parsed, so whatever format arrives passes through unchanged.
	protected String fromDate;
	protected String fromDateDetails;
	protected String toDate;
	protected String toDateDetails;
	protected String amendRestricted;
	protected String cancelRestricted;
	protected String noShowPolicy;
	// These are three separate charge slots, and any of them may be null independently of the
	// others.
	protected ServicePriceType amendCharge;
	protected ServicePriceType cancelCharge;
	protected ServicePriceType charge;
	// BigInteger holds a nonNegativeInteger of any size without overflow, and an absent attribute
	// leaves null rather than 0.
	@XmlAttribute(name = "runno", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger runno;

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String value) {
		this.fromDate = value;
	}

	public String getFromDateDetails() {
		return fromDateDetails;
	}

	public void setFromDateDetails(String value) {
		this.fromDateDetails = value;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String value) {
		this.toDate = value;
	}

	public String getToDateDetails() {
		return toDateDetails;
	}

	public void setToDateDetails(String value) {
		this.toDateDetails = value;
	}

	public String getAmendRestricted() {
		return amendRestricted;
	}

	public void setAmendRestricted(String value) {
		this.amendRestricted = value;
	}

	public String getCancelRestricted() {
		return cancelRestricted;
	}

	public void setCancelRestricted(String value) {
		this.cancelRestricted = value;
	}

	public String getNoShowPolicy() {
		return noShowPolicy;
	}

	public void setNoShowPolicy(String value) {
		this.noShowPolicy = value;
	}

	public ServicePriceType getAmendCharge() {
		return amendCharge;
	}

	public void setAmendCharge(ServicePriceType value) {
		this.amendCharge = value;
	}

	public ServicePriceType getCancelCharge() {
		return cancelCharge;
	}

	public void setCancelCharge(ServicePriceType value) {
		this.cancelCharge = value;
	}

	public ServicePriceType getCharge() {
		return charge;
	}

	public void setCharge(ServicePriceType value) {
		this.charge = value;
	}

	public BigInteger getRunno() {
		return runno;
	}

	public void setRunno(BigInteger value) {
		this.runno = value;
	}

}
