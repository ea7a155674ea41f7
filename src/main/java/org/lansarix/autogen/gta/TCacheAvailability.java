/*
 * Lists the Room elements of t_CacheAvailability, each bound to TCacheRoomAvailability.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CacheAvailability", propOrder = { "room" })
public class TCacheAvailability {
	@XmlElement(name = "Room")
	protected List<TCacheRoomAvailability> room;

	// Creates an empty list on first use and returns the live instance; callers fill it directly
	// because there's no setter.
	public List<TCacheRoomAvailability> getRoom() {
		if (room == null) {
			room = new ArrayList<TCacheRoomAvailability>();
		}
		return this.room;
	}
}
