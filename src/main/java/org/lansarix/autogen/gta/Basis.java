/*
 * The getter annotations, not the private fields, drive this mapping. JAXB calls setValue with the
 * element text and setCode with the Code attribute, and code stays null when the attribute is
 * absent.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text is the name and Code an attribute beside it. Both are kept as raw text.
 */
@XmlRootElement(name = "Basis")
public class Basis {

	private String value;
	private String code;

	@XmlValue
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@XmlAttribute(name = "Code")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
