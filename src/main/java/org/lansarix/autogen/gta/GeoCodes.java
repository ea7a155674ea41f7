package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Latitude and Longitude are kept as raw text, so no numeric check happens while reading or writing.
 */
@XmlRootElement(name = "GeoCodes")
public class GeoCodes {

	private String latitude;
	private String longitude;

	@XmlElement(name = "Latitude")
	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	@XmlElement(name = "Longitude")
	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
}
