/*
 * Wraps the ItemDetails of an item information search. It sits on the path Response,
 * ResponseDetails, this class, ItemDetails, ItemDetail.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class SearchItemInformationResponse {

	private ItemDetails itemDetails;

	@XmlElement(name="ItemDetails")
	public ItemDetails getItemDetails() {
		return itemDetails;
	}

	public void setItemDetails(ItemDetails itemDetails) {
		this.itemDetails = itemDetails;
	}

}
