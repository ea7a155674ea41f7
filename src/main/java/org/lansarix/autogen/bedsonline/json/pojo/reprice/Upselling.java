/*
 * Holds Room_Upselling entries under the JSON key rooms; the list starts empty, so an absent key
 * yields an empty list rather than null.
 */
package org.lansarix.autogen.bedsonline.json.pojo.reprice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Upselling {

	@SerializedName("rooms")
	@Expose
	private List<Room_Upselling> rooms = new ArrayList<Room_Upselling>();

	public List<Room_Upselling> getRooms()
	{
		return rooms;
	}

	public void setRooms(List<Room_Upselling> rooms)
	{
		this.rooms = rooms;
	}
}
