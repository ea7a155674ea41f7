/*
 * Root result element of the list-of-items response. Unmarshalling that response yields this
 * object, and getItems leads to the item list and its lang.
 */
package com.rennetix.responses.listOfItems;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "items"
})
@XmlRootElement(name = "result")
public class Result {

	@XmlElement(required = true)
	protected Items items;

	public Items getItems() {
		return items;
	}

	public void setItems(Items value) {
		this.items = value;
	}

}
