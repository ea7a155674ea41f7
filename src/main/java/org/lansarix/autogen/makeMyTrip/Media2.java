package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for media complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="media">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://MMTHotelsSearchResponse}Main" minOccurs="0"/>
 *         &lt;element ref="{http://MMTHotelsSearchResponse}RoomCode" minOccurs="0"/>
 *         &lt;element ref="{http://MMTHotelsSearchResponse}Src"/>
 *         &lt;element ref="{http://MMTHotelsSearchResponse}Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "media", namespace = "http://MMTHotelsSearchResponse", propOrder = {
		"main", "roomCode", "src", "type" })
public class Media2 {

	// Unlike Media, this type carries the same data as child elements instead of attributes, so
	// the two are not interchangeable in XML or in Java.
	@XmlElement(name = "Main")
	protected Boolean main;
	@XmlElement(name = "RoomCode")
	protected String roomCode;
	// Src and Type are mandatory in the schema fragment but not marked required here. A missing
	// element reads back as null, just like an unset one.
	@XmlElement(name = "Src")
	protected String src;
	// Uses MediaType2 from the MMTHotelsSearchResponse namespace, not MediaType.
	@XmlElement(name = "Type")
	protected MediaType2 type;

	/**
	 * Gets the value of the main property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMain() {
		// null when Main is absent, so unboxing needs a null check.
		return main;
	}

	/**
	 * Sets the value of the main property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMain(Boolean value) {
		this.main = value;
	}

	/**
	 * Gets the value of the roomCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomCode() {
		return roomCode;
	}

	/**
	 * Sets the value of the roomCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomCode(String value) {
		this.roomCode = value;
	}

	/**
	 * Gets the value of the src property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrc() {
		return src;
	}

	/**
	 * Sets the value of the src property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrc(String value) {
		this.src = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link MediaType2 }
	 * 
	 */
	public MediaType2 getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaType2 }
	 * 
	 */
	public void setType(MediaType2 value) {
		this.type = value;
	}

}
