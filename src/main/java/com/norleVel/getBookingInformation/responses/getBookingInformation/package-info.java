/**
 * Gives this package's elements, nested ones included, one qualified XML namespace.
 */
@XmlSchema(namespace = "http://book.norlevel.com/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norleVel.getBookingInformation.responses.getBookingInformation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
