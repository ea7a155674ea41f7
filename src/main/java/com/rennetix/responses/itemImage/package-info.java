/**
 * Sets the xlink namespace, with qualified elements, as this package's default.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xlink", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rennetix.responses.itemImage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
