/*
 * Maps one room entry whose five values are all XML attributes on a single element, held as
 * Strings so that room, cot and bed counts arrive unparsed. The type is placed in the
 * urn:com:eos:hotels:apis:gta namespace.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement()
@XmlType(namespace="urn:com:eos:hotels:apis:gta", name="HotelRoom")
public class HotelRoom {

	private String code;
	private String numberOfRooms;
	private String extraBed;
	private String numberofCots;
	private String numberofExtraBeds;
	
	@XmlAttribute(name="Code")
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	@XmlAttribute(name="NumberOfRooms")
	public String getNumberOfRooms() {
		return numberOfRooms;
	}
	public void setNumberOfRooms(String numberOfRooms) {
		this.numberOfRooms = numberOfRooms;
	}
	/**
	 * With required=false an absent ExtraBed attribute leaves the field null rather than failing.
	 */
	@XmlAttribute(name="ExtraBed", required=false)
	public String getExtraBed() {
		return extraBed;
	}
	public void setExtraBed(String extraBed) {
		this.extraBed = extraBed;
	}
	
	/**
	 * The attribute name NumberOfCots comes from this annotation, not from the Java property name
	 * written with a lowercase "of", so renaming the getter does not change the XML.
	 */
	@XmlAttribute(name="NumberOfCots", required=false)
	public String getNumberofCots() {
		return numberofCots;
	}
	public void setNumberofCots(String numberofCots) {
		this.numberofCots = numberofCots;
	}
	@XmlAttribute(name="NumberOfExtraBeds", required=false)
	public String getNumberofExtraBeds() {
		return numberofExtraBeds;
	}
	public void setNumberofExtraBeds(String numberofExtraBeds) {
		this.numberofExtraBeds = numberofExtraBeds;
	}
}
