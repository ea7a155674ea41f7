/*
 * Holds the ImageLinks child of a Links element as a single property.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Links")
public class Links {

	private ImageLinks imageLinks;

	@XmlElement(name = "ImageLinks")
	public ImageLinks getImageLinks() {
		return imageLinks;
	}

	public void setImageLinks(ImageLinks imageLinks) {
		this.imageLinks = imageLinks;
	}
}
