/*
 * Top of the response tree: one Response element holding the ResponseDetails, through which the
 * search results are reached.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class Response {

	private ResponseDetails responseDetails;

	public void setResponseDetails(ResponseDetails responseDetails) {
		this.responseDetails = responseDetails;
	}

	@XmlElement(name = "ResponseDetails")
	public ResponseDetails getResponseDetails() {
		return responseDetails;
	}
}
