/**
 * Sets the XML namespace and element qualification for this package's JAXB-mapped classes.
 */
@XmlSchema(namespace = "", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
