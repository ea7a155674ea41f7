package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_RichMediaLinks complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="t_RichMediaLinks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RichMediaLink" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RichMediaLinks", propOrder = {
		"richMediaLink"
})
public class TRichMediaLinks {

	// RichMediaLink has the default minOccurs of 1, so the schema needs at least one link. Each
	// link is a plain string with no format checked here. An empty list marshals to no elements,
	// which the schema rejects.
	@XmlElement(name = "RichMediaLink", required = true)
	protected List<String> richMediaLink;

	/**
	 * Gets the value of the richMediaLink property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the richMediaLink property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRichMediaLink().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getRichMediaLink() {
		// The field is null until first access or until unmarshalling sees a RichMediaLink
		// element. The getter therefore never returns null.
		if (richMediaLink == null) {
			richMediaLink = new ArrayList<String>();
		}
		return this.richMediaLink;
	}

}
