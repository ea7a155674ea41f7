/*
 * Collects the text elements of an item in a list-of-items response, one Text for each element, in
 * document order.
 */
package com.rennetix.responses.listOfItems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text"
})
@XmlRootElement(name = "texts")
public class Texts {

	@XmlElement(required = true)
	protected List<Text> text;

	// Creates the list on the first call and returns the live list. There is no setter, so callers
	// modify this list.
	public List<Text> getText() {
		if (text == null) {
			text = new ArrayList<Text>();
		}
		return this.text;
	}

}
