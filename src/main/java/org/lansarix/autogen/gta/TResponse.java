package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_Response complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="t_Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResponseDetails" minOccurs="0"/>
 *         &lt;element ref="{}Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RequestReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ResponseReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ResponseSequence" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Response", propOrder = {
		"responseDetails",
		"errors"
})
@XmlRootElement(name = "Response")
public class TResponse {

	// This class is bound to the root element Response. ResponseDetails and Errors are both
	// optional, so a response may carry either, both or neither, and callers must null-check each.
	// Errors can also arrive as an item inside the ResponseDetails list, so checking this field
	// alone can miss them.
	@XmlElement(name = "ResponseDetails")
	protected TResponseDetails responseDetails;
	@XmlElement(name = "Errors")
	protected TErrors errors;
	@XmlAttribute(name = "RequestReference")
	protected String requestReference;
	@XmlAttribute(name = "ResponseReference")
	protected String responseReference;
	// Integer rather than int, so an absent ResponseSequence reads as null instead of 0. Unboxing
	// it without a check throws NullPointerException.
	@XmlAttribute(name = "ResponseSequence")
	protected Integer responseSequence;
	// The dateTime is kept as parsed. A timezone offset that is absent from the text stays
	// undefined rather than being filled with the local zone, so comparisons between values with
	// and without an offset can be indeterminate.
	@XmlAttribute(name = "TimeStamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;

	/**
	 * Gets the value of the responseDetails property.
	 *
	 * @return possible object is
	 * {@link TResponseDetails }
	 */
	public TResponseDetails getResponseDetails() {
		return responseDetails;
	}

	/**
	 * Sets the value of the responseDetails property.
	 *
	 * @param value allowed object is
	 *              {@link TResponseDetails }
	 */
	public void setResponseDetails(TResponseDetails value) {
		this.responseDetails = value;
	}

	/**
	 * Gets the value of the errors property.
	 *
	 * @return possible object is
	 * {@link TErrors }
	 */
	public TErrors getErrors() {
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 *
	 * @param value allowed object is
	 *              {@link TErrors }
	 */
	public void setErrors(TErrors value) {
		this.errors = value;
	}

	/**
	 * Gets the value of the requestReference property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRequestReference() {
		return requestReference;
	}

	/**
	 * Sets the value of the requestReference property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRequestReference(String value) {
		this.requestReference = value;
	}

	/**
	 * Gets the value of the responseReference property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getResponseReference() {
		return responseReference;
	}

	/**
	 * Sets the value of the responseReference property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setResponseReference(String value) {
		this.responseReference = value;
	}

	/**
	 * Gets the value of the responseSequence property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getResponseSequence() {
		return responseSequence;
	}

	/**
	 * Sets the value of the responseSequence property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setResponseSequence(Integer value) {
		this.responseSequence = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

}
