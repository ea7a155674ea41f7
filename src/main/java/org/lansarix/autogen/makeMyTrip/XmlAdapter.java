/*
 * Abstract type with no fields, whose @XmlSeeAlso makes a JAXB context built from it also bind the
 * three listed classes.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlAdapter")
@XmlSeeAlso({
	DateTimeAdapter.class,
	DoubleAdapter.class,
	DateAdapter.class
})
abstract public class XmlAdapter {
	
}
