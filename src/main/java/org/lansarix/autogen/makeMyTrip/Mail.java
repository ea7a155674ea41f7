package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="mail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ToList"/>
 *         &lt;element ref="{}BccList"/>
 *         &lt;element ref="{}CcList"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}isMailSendCustomer" use="required"/>
 *       &lt;attribute ref="{}isMailSendHotlier" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mail", propOrder = { "toList", "bccList", "ccList" })
public class Mail {

	// All three recipient wrappers are required in the schema, and each holds its own repeated
	// list of TO, BCC or CC. A null wrapper is omitted on output, while a wrapper with an empty
	// list writes an empty element.
	@XmlElement(name = "ToList", required = true)
	protected ToList toList;
	@XmlElement(name = "BccList", required = true)
	protected BccList bccList;
	@XmlElement(name = "CcList", required = true)
	protected CcList ccList;
	// Primitive booleans can never be null, so both attributes are always written, as false when
	// never set. An absent attribute unmarshals as false.
	@XmlAttribute(name = "isMailSendCustomer", required = true)
	protected boolean isMailSendCustomer;
	@XmlAttribute(name = "isMailSendHotlier", required = true)
	protected boolean isMailSendHotlier;

	/**
	 * Gets the value of the toList property.
	 * 
	 * @return possible object is {@link ToList }
	 * 
	 */
	public ToList getToList() {
		return toList;
	}

	/**
	 * Sets the value of the toList property.
	 * 
	 * @param value
	 *            allowed object is {@link ToList }
	 * 
	 */
	public void setToList(ToList value) {
		this.toList = value;
	}

	/**
	 * Gets the value of the bccList property.
	 * 
	 * @return possible object is {@link BccList }
	 * 
	 */
	public BccList getBccList() {
		return bccList;
	}

	/**
	 * Sets the value of the bccList property.
	 * 
	 * @param value
	 *            allowed object is {@link BccList }
	 * 
	 */
	public void setBccList(BccList value) {
		this.bccList = value;
	}

	/**
	 * Gets the value of the ccList property.
	 * 
	 * @return possible object is {@link CcList }
	 * 
	 */
	public CcList getCcList() {
		return ccList;
	}

	/**
	 * Sets the value of the ccList property.
	 * 
	 * @param value
	 *            allowed object is {@link CcList }
	 * 
	 */
	public void setCcList(CcList value) {
		this.ccList = value;
	}

	/**
	 * Gets the value of the isMailSendCustomer property.
	 * 
	 */
	public boolean isIsMailSendCustomer() {
		// The isIs prefix comes from the attribute name. JAXB binds through the field, so renaming
		// this accessor does not change the XML.
		return isMailSendCustomer;
	}

	/**
	 * Sets the value of the isMailSendCustomer property.
	 * 
	 */
	public void setIsMailSendCustomer(boolean value) {
		this.isMailSendCustomer = value;
	}

	/**
	 * Gets the value of the isMailSendHotlier property.
	 * 
	 */
	public boolean isIsMailSendHotlier() {
		return isMailSendHotlier;
	}

	/**
	 * Sets the value of the isMailSendHotlier property.
	 * 
	 */
	public void setIsMailSendHotlier(boolean value) {
		this.isMailSendHotlier = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="BCC" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bcc" })
	public static class BccList {

		// Each string becomes one BCC element in list order, with duplicates kept.
		@XmlElement(name = "BCC", required = true)
		protected List<String> bcc;

		/**
		 * Gets the value of the bcc property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the bcc property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBCC().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getBCC() {
			// Created on first access so the getter never returns null; callers add addresses
			// straight into this list.
			if (bcc == null) {
				bcc = new ArrayList<String>();
			}
			return this.bcc;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="CC" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cc" })
	public static class CcList {

		// Each string becomes one CC element in list order, with duplicates kept.
		@XmlElement(name = "CC", required = true)
		protected List<String> cc;

		/**
		 * Gets the value of the cc property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the cc property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCC().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getCC() {
			// Created on first access so the getter never returns null; callers add addresses
			// straight into this list.
			if (cc == null) {
				cc = new ArrayList<String>();
			}
			return this.cc;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="TO" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "to" })
	public static class ToList {

		// Each string becomes one TO element in list order, with duplicates kept.
		@XmlElement(name = "TO", required = true)
		protected List<String> to;

		/**
		 * Gets the value of the to property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the to property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getTO() {
			// Created on first access so the getter never returns null; callers add addresses
			// straight into this list.
			if (to == null) {
				to = new ArrayList<String>();
			}
			return this.to;
		}

	}

}
