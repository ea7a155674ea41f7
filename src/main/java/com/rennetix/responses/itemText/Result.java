/*
 * Maps the root result element, which holds exactly one item child; callers unmarshal a result and
 * read the item through getItem.
 */
package com.rennetix.responses.itemText;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}item"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "result")
public class Result {

	// The schema marks this required, yet a result with no item unmarshals with this field null,
	// so getItem can return null.
	@XmlElement(required = true)
	protected Item item;

	public Item getItem() {
		return item;
	}

	// Stores the reference as given; passing null leaves the item element out when marshalled.
	public void setItem(Item value) {
		this.item = value;
	}

}
