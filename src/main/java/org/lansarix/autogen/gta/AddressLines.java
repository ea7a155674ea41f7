package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds the repeated AddressLine elements. The getter never returns null: it creates the list on first use.
 */
@XmlRootElement(name = "AddressLines")
public class AddressLines {

	private List<String> addressLine;

	@XmlElement(name = "AddressLine")
	public List<String> getAddressLine() {
		if (addressLine == null) {
			addressLine = new ArrayList<String>();
		}
		return addressLine;
	}

	public void setAddressLine(List<String> addressLine) {
		this.addressLine = addressLine;
	}
}
