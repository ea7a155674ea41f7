/*
 * Gson wrapper mapping the JSON Room array to a List of Room, which is null when the key is
 * absent.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomGroup {

	@SerializedName("Room")
	@Expose
	private List<Room> Room;

	public List<Room> getRoom() {
		return Room;
	}

	public void setRoom(List<Room> Room) {
		this.Room = Room;
	}

}
