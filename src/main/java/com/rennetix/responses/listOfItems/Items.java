/*
 * Holds the item list of a list-of-items response, together with a lang attribute that applies to
 * the whole list.
 */
package com.rennetix.responses.listOfItems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "items")
public class Items {

	@XmlElement(required = true)
	protected List<Item> item;
	// Not required, so getLang returns null when the attribute is absent.
	@XmlAttribute(name = "lang")
	protected String lang;

	// Returns the live list, creating it empty if null. Changes to it go straight into this
	// object.
	public List<Item> getItem() {
		if (item == null) {
			item = new ArrayList<Item>();
		}
		return this.item;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

}
