package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * validForOccupancyType
 * 
 * <p>
 * Java class for validForOccupancyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validForOccupancyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extraBed" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="extraBedOccupant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validForOccupancyType", propOrder = { "adults", "extraBed", "extraBedOccupant" })
public class ValidForOccupancyType {

	// adults and extraBedOccupant are kept as raw strings. The required flag only describes the
	// schema; a missing element leaves the field null after unmarshalling.
	@XmlElement(required = true)
	protected String adults;
	// This is xs:integer, not nonNegativeInteger, so the schema type itself allows negative
	// values. BigInteger sets no size limit.
	@XmlElement(required = true)
	protected BigInteger extraBed;
	@XmlElement(required = true)
	protected String extraBedOccupant;

	public String getAdults() {
		return adults;
	}

	public void setAdults(String value) {
		this.adults = value;
	}

	public BigInteger getExtraBed() {
		return extraBed;
	}

	public void setExtraBed(BigInteger value) {
		this.extraBed = value;
	}

	public String getExtraBedOccupant() {
		return extraBedOccupant;
	}

	public void setExtraBedOccupant(String value) {
		this.extraBedOccupant = value;
	}

}
