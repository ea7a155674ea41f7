/*
 * Root result element of the item-image response. Unmarshalling that response yields this object,
 * and getItem then getImages lead down to the image data.
 */
package com.rennetix.responses.itemImage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "result", namespace = "")
public class Result {

	@XmlElement(namespace = "", required = true)
	protected Item item;

	public Item getItem() {
		return item;
	}

	public void setItem(Item value) {
		this.item = value;
	}

}
