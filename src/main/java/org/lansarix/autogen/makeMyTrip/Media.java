package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="main" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="RoomCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="src" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{}mediaType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "media")
public class Media {

	/**
	 * All four values are attributes, so there is no propOrder and attribute order carries no
	 * meaning. Boolean rather than boolean keeps an absent main attribute as null, and a null one
	 * is left out on output.
	 */
	@XmlAttribute(name = "main")
	protected Boolean main;
	@XmlAttribute(name = "RoomCode")
	protected String roomCode;
	@XmlAttribute(name = "src", required = true)
	protected String src;
	/**
	 * src and type are required only in the generated schema, so either may still be null after
	 * unmarshalling.
	 */
	@XmlAttribute(name = "type", required = true)
	protected MediaType type;

	/**
	 * Gets the value of the main property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMain() {
		// Callers that unbox this get a NullPointerException when main is absent.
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
	 * @return possible object is {@link MediaType }
	 * 
	 */
	public MediaType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaType }
	 * 
	 */
	public void setType(MediaType value) {
		this.type = value;
	}

}
