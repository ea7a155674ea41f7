/**
 * Gives this package's JAXB elements one namespace and qualified element names.
 */
@XmlSchema(namespace = "http://book.norlevel.com/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norleVel.book.requests.book;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
