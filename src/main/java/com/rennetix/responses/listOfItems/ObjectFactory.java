/*
 * Lists every bound class of this package for JAXB and gives code a way to make each one. Each
 * method returns a fresh, empty instance: plain fields are null and list fields are not yet made,
 * and nothing is cached or shared between calls. A JAXBContext built for this package finds all
 * its classes, including Images, Item and Sections, through this registry.
 */
package com.rennetix.responses.listOfItems;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.rennetix.responses.listOfItems package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.rennetix.responses.listOfItems
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Result }
	 *
	 */
	public Result createResult() {
		return new Result();
	}

	/**
	 * Create an instance of {@link Items }
	 *
	 */
	public Items createItems() {
		return new Items();
	}

	/**
	 * Create an instance of {@link Item }
	 *
	 */
	public Item createItem() {
		return new Item();
	}

	/**
	 * Create an instance of {@link Factsheet }
	 *
	 */
	public Factsheet createFactsheet() {
		return new Factsheet();
	}

	/**
	 * Create an instance of {@link Texts }
	 *
	 */
	public Texts createTexts() {
		return new Texts();
	}

	/**
	 * Create an instance of {@link Text }
	 *
	 */
	public Text createText() {
		return new Text();
	}

	/**
	 * Create an instance of {@link Sections }
	 *
	 */
	public Sections createSections() {
		// The new Sections holds no list until getSection is first called.
		return new Sections();
	}

	/**
	 * Create an instance of {@link Section }
	 *
	 */
	public Section createSection() {
		return new Section();
	}

	/**
	 * Create an instance of {@link Images }
	 *
	 */
	public Images createImages() {
		// The new Images likewise holds no list until getImage is first called.
		return new Images();
	}

	/**
	 * Create an instance of {@link Image }
	 *
	 */
	public Image createImage() {
		return new Image();
	}

	/**
	 * Create an instance of {@link Sizes }
	 *
	 */
	public Sizes createSizes() {
		return new Sizes();
	}

	/**
	 * Create an instance of {@link Size }
	 *
	 */
	public Size createSize() {
		return new Size();
	}

}
