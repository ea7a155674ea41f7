package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mediaType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="mediaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Image"/>
 *     &lt;enumeration value="Video"/>
 *     &lt;enumeration value="Swf"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mediaType", namespace = "http://MMTHotelsSearchResponse")
@XmlEnum
public enum MediaType2 {

	@XmlEnumValue("Image")
	IMAGE("Image"), @XmlEnumValue("Video")
	VIDEO("Video"), @XmlEnumValue("Swf")
	SWF("Swf");
	private final String value;

	MediaType2(String v) {
		value = v;
	}

	/**
	 * Returns the XML spelling, for example "Image" for IMAGE, not the constant name.
	 */
	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "image" fails. Unknown text or null throws
	 * IllegalArgumentException rather than returning null.
	 */
	public static MediaType2 fromValue(String v) {
		for (MediaType2 c : MediaType2.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
