/*
 * Pairs a rateKey with a list of Paxis entries for JSON mapping by Gson, and can be created
 * through Lombok's builder or either generated constructor.
 */
package org.lansarix.autogen.bedsonline.json.pojo.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class Room {
	
	@SerializedName("rateKey")
	@Expose
	private String rateKey;

	/**
	 * The builder ignores this initialiser, so built rooms keep paxes null unless set.
	 */
	@SerializedName("paxes")
	@Expose
	private List<Paxis> paxes = new ArrayList<Paxis>();

}
