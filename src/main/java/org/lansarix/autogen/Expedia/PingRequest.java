/*
 * Adds an echo string to the inherited HotelBaseRequestElement content; FIELD access makes JAXB
 * bind the protected field directly as an echo element.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingRequest", propOrder = { "echo" })
public class PingRequest extends HotelBaseRequestElement {

	protected String echo;

	public String getEcho() {
		return echo;
	}

	public void setEcho(String value) {
		this.echo = value;
	}

}
