/*
 * Maps one room entry of the reprice response. The child elements are the offered room types, an
 * optional starting price and some search text, and the attributes carry the requested occupancy.
 * RoomsType gathers these entries in its room list, and each RoomTypeType here carries its own
 * rate bases and limits.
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
@XmlType(name = "roomType", propOrder = { "roomType", "from", "lookedForText" })
public class RoomType {

	// No XML name is given, so the element name defaults to the field name, roomType.
	protected List<RoomTypeType> roomType;
	protected ServicePriceType from;
	protected String lookedForText;
	// unsignedInt attributes are stored in long because their range reaches 4294967295, past
	// Integer.MAX_VALUE of 2147483647. Because the field is primitive, an absent attribute reads
	// as 0 rather than null.
	@XmlAttribute(name = "runno", required = true)
	@XmlSchemaType(name = "unsignedInt")
	protected long runno;
	// count is set on its own, and nothing here ties it to getRoomType().size().
	@XmlAttribute(name = "count", required = true)
	@XmlSchemaType(name = "unsignedInt")
	protected long count;
	@XmlAttribute(name = "adults", required = true)
	protected String adults;
	@XmlAttribute(name = "children", required = true)
	@XmlSchemaType(name = "unsignedInt")
	protected long children;
	@XmlAttribute(name = "childrenages", required = true)
	protected String childrenages;
	@XmlAttribute(name = "extrabeds", required = true)
	protected BigInteger extrabeds;

	// There is no setter; this creates an empty list on first call and returns it live, so callers
	// add entries through it and an absent element gives an empty list, not null.
	public List<RoomTypeType> getRoomType() {
		if (roomType == null) {
			roomType = new ArrayList<RoomTypeType>();
		}
		return this.roomType;
	}

	public ServicePriceType getFrom() {
		return from;
	}

	public void setFrom(ServicePriceType value) {
		this.from = value;
	}

	public String getLookedForText() {
		return lookedForText;
	}

	public void setLookedForText(String value) {
		this.lookedForText = value;
	}

	public long getRunno() {
		return runno;
	}

	public void setRunno(long value) {
		this.runno = value;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long value) {
		this.count = value;
	}

	public String getAdults() {
		return adults;
	}

	public void setAdults(String value) {
		this.adults = value;
	}

	public long getChildren() {
		return children;
	}

	public void setChildren(long value) {
		this.children = value;
	}

	public String getChildrenages() {
		return childrenages;
	}

	public void setChildrenages(String value) {
		this.childrenages = value;
	}

	public BigInteger getExtrabeds() {
		return extrabeds;
	}

	public void setExtrabeds(BigInteger value) {
		this.extrabeds = value;
	}

}
