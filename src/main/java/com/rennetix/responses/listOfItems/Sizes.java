/*
 * Holds the repeated size elements of an image in a list-of-items response, kept in document
 * order.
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
    "size"
})
@XmlRootElement(name = "sizes")
public class Sizes {

	@XmlElement(required = true)
	protected List<Size> size;

	// Creates an empty list on the first call and returns the live list. No setter exists, so
	// callers add to it.
	public List<Size> getSize() {
		if (size == null) {
			size = new ArrayList<Size>();
		}
		return this.size;
	}

}
