/*
 * Binds a collection of attraction items through JAXB field access, with a required non-negative
 * count attribute stored beside the item list.
 */
package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attractionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attractionType", propOrder = {
    "attractionItem"
})
public class AttractionType {

    @XmlElement(name = "attractionItem")
    protected List<AttractionItemType> attractionItem;

    // Set separately from the list and never derived from its size, so three items may carry a
    // different count.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

	public void setAttractionItem(List<AttractionItemType> attractionItem) {
		this.attractionItem = attractionItem;
	}

	public void setCount(BigInteger count) {
		this.count = count;
	}

	// Returns the stored list, or null when no attractionItem element was read or set.
	public List<AttractionItemType> getAttractionItem() {
		return attractionItem;
	}

	public BigInteger getCount() {
		return count;
	}

}
