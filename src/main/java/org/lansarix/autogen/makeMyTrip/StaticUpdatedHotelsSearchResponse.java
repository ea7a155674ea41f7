package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hotel entries are the only child elements. Offset, Rows and Total are attributes.
 */
@XmlType(name = "staticUpdatedHotelsSearchResponse", propOrder = { "hotel" })
@XmlAccessorType(XmlAccessType.FIELD)
public class StaticUpdatedHotelsSearchResponse extends
		AbstractStaticDataSearchResponse {

	@XmlElement(name = "Hotel")
	protected List<UpdatedHotel> hotel;
	// Held as long while the request uses int, so reusing these in a request needs a narrowing
	// cast. A missing attribute leaves 0.
	@XmlAttribute(name = "Offset", required = true)
	protected long offset;
	@XmlAttribute(name = "Rows", required = true)
	protected long rows;
	@XmlAttribute(name = "Total", required = true)
	protected long total;

	/**
	 * Gets the value of the hotel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hotel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdatedHotel }
	 * 
	 * 
	 */
	public List<UpdatedHotel> getHotel() {
		// Created on first access so callers never see null. An empty response yields an empty
		// list, and entries added here are marshalled.
		if (hotel == null) {
			hotel = new ArrayList<UpdatedHotel>();
		}
		return this.hotel;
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
