/*
 * Holds the repeated size elements of an image, one Size for each element, in document order.
 */
package com.rennetix.responses.itemImage;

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
@XmlRootElement(name = "sizes", namespace = "")
public class Sizes {

	@XmlElement(namespace = "", required = true)
	protected List<Size> size;

	public List<Size> getSize() {
		// Creates an empty list on the first call and returns the live list. There is no setter,
		// so callers add sizes through it.
		if (size == null) {
			size = new ArrayList<Size>();
		}
		return this.size;
	}

}
