/*
 * Wraps the ImageLink elements of ImageLinks as TImageLink objects, kept in list order and reached
 * by JAXB through the annotated getter.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds the repeated ImageLink elements. The getter never returns null: it creates the list on first use.
 */
@XmlRootElement(name = "ImageLinks")
public class ImageLinks {

	private List<TImageLink> imageLink;

	@XmlElement(name = "ImageLink")
	public List<TImageLink> getImageLink() {
		if (imageLink == null) {
			imageLink = new ArrayList<TImageLink>();
		}
		return imageLink;
	}

	public void setImageLink(List<TImageLink> imageLink) {
		// Stores the caller's list itself, so edits the caller makes to it afterwards change this
		// object. Passing null makes the next getImageLink start a fresh empty list.
		this.imageLink = imageLink;
	}
}
