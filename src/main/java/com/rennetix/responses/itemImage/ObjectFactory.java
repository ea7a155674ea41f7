/*
 * Registers the package's bound types with JAXB and gives callers a way to create each one. Every
 * create method returns a new instance with no fields set, and nothing is cached or shared between
 * calls.
 */
package com.rennetix.responses.itemImage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.rennetix.responses.itemImage package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.rennetix.responses.itemImage
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Result }
	 *
	 */
	public Result createResult() {
		// JAXB consults this registry when a context is built from the package name, so a bound
		// type added to the package needs a matching create method here.
		return new Result();
	}

	/**
	 * Create an instance of {@link Item }
	 *
	 */
	public Item createItem() {
		return new Item();
	}

	/**
	 * Create an instance of {@link Images }
	 *
	 */
	public Images createImages() {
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
