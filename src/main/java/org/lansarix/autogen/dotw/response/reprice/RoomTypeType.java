/*
 * Describes one offered room type: a name, twin text, optional roomInfo limits and specials, and
 * the required rateBases, with runno and roomtypecode as attributes. Each instance sits in
 * RoomType's roomType list and links it to RoomInfoType and SpecialsType.
 */
package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to xs:all, so JAXB accepts these child elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomTypeType", propOrder = {})
public class RoomTypeType {

	// These child elements are not marked required, and each stays null when its element is
	// absent.
	protected String name;
	protected String twin;
	protected RoomInfoType roomInfo;
	protected SpecialsType specials;
	@XmlElement(required = true)
	protected RateBasesType rateBases;
	// Here runno is a BigInteger, while RoomType keeps its runno as a primitive long.
	@XmlAttribute(name = "runno", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger runno;
	@XmlAttribute(name = "roomtypecode", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger roomtypecode;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getTwin() {
		return twin;
	}

	public void setTwin(String value) {
		this.twin = value;
	}

	public RoomInfoType getRoomInfo() {
		return roomInfo;
	}

	public void setRoomInfo(RoomInfoType value) {
		this.roomInfo = value;
	}

	public SpecialsType getSpecials() {
		return specials;
	}

	public void setSpecials(SpecialsType value) {
		this.specials = value;
	}

	public RateBasesType getRateBases() {
		return rateBases;
	}

	public void setRateBases(RateBasesType value) {
		this.rateBases = value;
	}

	public BigInteger getRunno() {
		return runno;
	}

	public void setRunno(BigInteger value) {
		this.runno = value;
	}

	public BigInteger getRoomtypecode() {
		return roomtypecode;
	}

	public void setRoomtypecode(BigInteger value) {
		this.roomtypecode = value;
	}

}
