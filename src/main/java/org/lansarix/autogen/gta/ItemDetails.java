/*
 * Wraps one ItemDetail child as a single property, not a list.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class ItemDetails {

	/**
	 * The field is spelled like its type, which is why the setter assigns it without "this.".
	 */
	private ItemDetail ItemDetail;

	@XmlElement(name="ItemDetail")
	public ItemDetail getItemDetail() {
		return ItemDetail;
	}

	public void setItemDetail(ItemDetail itemDetail) {
		ItemDetail = itemDetail;
	}
}
