package org.lansarix.autogen.dotw.response.reprice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * roomsType
 * 
 * <p>
 * Java class for roomsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="roomsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}room" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomsType", propOrder = { "room" })
public class RoomsType {

	@XmlElement(required = true)
	protected List<RoomType> room;
	// Nothing here keeps count in step with the size of the room list; the two are read
	// separately.
	@XmlAttribute(name = "count", required = true)
	@XmlSchemaType(name = "unsignedInt")
	protected long count;

	// Returns the live list, created empty on first use, so it never returns null. An absent room
	// element and an empty list look the same.
	public List<RoomType> getRoom() {
		if (room == null) {
			room = new ArrayList<RoomType>();
		}
		return this.room;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long value) {
		this.count = value;
	}

}
