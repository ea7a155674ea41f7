/*
 * Binds one attraction item through JAXB field access: a name element, any number of dist elements
 * and a required non-negative runno attribute.
 */
package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attractionItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attractionItemType", propOrder = {
    "name",
    "distance"
})
public class AttractionItemType {

    @XmlElement(name = "name")
    protected String name;

    // The XML element is named dist while the Java field is distance, so renaming the field leaves
    // the XML unchanged.
    @XmlElement(name = "dist")
    protected List<DistanceType> distance;

    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

	public void setName(String name) {
		this.name = name;
	}

	public void setDistance(List<DistanceType> distance) {
		this.distance = distance;
	}

	public void setRunno(BigInteger runno) {
		this.runno = runno;
	}

	public String getName() {
		return name;
	}

	// Returns the live list, or null when no dist element was read or set.
	public List<DistanceType> getDistance() {
		return distance;
	}

	public BigInteger getRunno() {
		return runno;
	}

}
