/**
 * Puts the elements mapped in this package into the book namespace, qualified.
 */
@XmlSchema(namespace = "http://book.norlevel.com/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norleVel.preBook.responses.preBook;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
