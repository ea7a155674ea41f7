package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers DateTimeSpan with the JAXB context so that subclass can be marshalled where
 * this type is declared.
 */
@XmlType(name = "timeSpan")

@XmlSeeAlso( { DateTimeSpan.class })
@XmlAccessorType(XmlAccessType.FIELD)
public class TimeSpan {

	// Both bounds are required strings. Nothing here parses them or checks that start comes before
	// end.
	@XmlAttribute(name = "end", required = true)
	protected String end;
	@XmlAttribute(name = "start", required = true)
	protected String start;

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnd(String value) {
		this.end = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStart(String value) {
		this.start = value;
	}

}
