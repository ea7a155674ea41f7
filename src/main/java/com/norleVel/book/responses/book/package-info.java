/**
 * Binds every XML element of this package's JAXB classes, nested ones included, to one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://book.norlevel.com/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norleVel.book.responses.book;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
