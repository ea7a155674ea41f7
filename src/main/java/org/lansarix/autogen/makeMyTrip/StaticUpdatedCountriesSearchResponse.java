package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Country entries are the only child elements. Offset, Rows and Total are attributes outside
 * propOrder.
 */
@XmlType(name = "staticUpdatedCountriesSearchResponse", propOrder = { "country" })
@XmlAccessorType(XmlAccessType.FIELD)
public class StaticUpdatedCountriesSearchResponse extends
		AbstractStaticDataSearchResponse {

	@XmlElement(name = "Country")
	protected List<UpdatedCountry> country;
	// Held as long while the request uses int, so copying these into a request needs a narrowing
	// cast. A missing attribute leaves 0.
	@XmlAttribute(name = "Offset", required = true)
	protected long offset;
	@XmlAttribute(name = "Rows", required = true)
	protected long rows;
	@XmlAttribute(name = "Total", required = true)
	protected long total;

	/**
	 * Gets the value of the country property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the country property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCountry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdatedCountry }
	 * 
	 * 
	 */
	public List<UpdatedCountry> getCountry() {
		// Created lazily so the getter never returns null. No Country elements means an empty
		// list, and additions here are marshalled.
		if (country == null) {
			country = new ArrayList<UpdatedCountry>();
		}
		return this.country;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 */
	public long getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 */
	public void setOffset(long value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the rows property.
	 * 
	 */
	public long getRows() {
		return rows;
	}

	/**
	 * Sets the value of the rows property.
	 * 
	 */
	public void setRows(long value) {
		this.rows = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 */
	public long getTotal() {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 */
	public void setTotal(long value) {
		this.total = value;
	}

}
