/**
 * Sets the default XML namespace for this package's JAXB types and makes element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
