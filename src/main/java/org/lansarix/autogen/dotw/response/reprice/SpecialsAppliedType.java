/*
 * Lists the numeric ids of applied specials, with one Long for each special element.
 */
package org.lansarix.autogen.dotw.response.reprice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialsAppliedType", propOrder = { "special" })
public class SpecialsAppliedType {

	// type = Long.class makes JAXB convert each element's text to Long, which holds unsignedInt
	// values past the int range.
	@XmlElement(type = Long.class)
	@XmlSchemaType(name = "unsignedInt")
	protected List<Long> special;

	public List<Long> getSpecial() {
		if (special == null) {
			special = new ArrayList<Long>();
		}
		return this.special;
	}

}
