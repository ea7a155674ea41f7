package com.rennetix.responses.itemText;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name finds the bound classes through this registry. A
 * class not reachable from these create methods would be unknown to it.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.rennetix.responses.itemText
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
	 * Create an instance of {@link Texts }
	 *
	 */
	public Texts createTexts() {
		return new Texts();
	}

	/**
	 * Create an instance of {@link Sections }
	 *
	 */
	public Sections createSections() {
		return new Sections();
	}

	/**
	 * Create an instance of {@link Item }
	 *
	 */
	public Item createItem() {
		return new Item();
	}

	/**
	 * Create an instance of {@link Text }
	 *
	 */
	public Text createText() {
		return new Text();
	}

	/**
	 * Create an instance of {@link Section }
	 *
	 */
	public Section createSection() {
		return new Section();
	}

}
