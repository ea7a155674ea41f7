/*
 * Wraps the special entries of a room type with a count attribute, as RoomTypeType's specials
 * child.
 */
package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialsType", propOrder = { "special" })
public class SpecialsType {

	protected List<SpecialType> special;
	// count comes from the attribute and is never derived from the list, so the two can differ.
	@XmlAttribute(name = "count", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger count;

	// The list is created on first call and returned live, so an absent element gives an empty
	// list.
	public List<SpecialType> getSpecial() {
		if (special == null) {
			special = new ArrayList<SpecialType>();
		}
		return this.special;
	}

	public BigInteger getCount() {
		return count;
	}

	public void setCount(BigInteger value) {
		this.count = value;
	}

}
