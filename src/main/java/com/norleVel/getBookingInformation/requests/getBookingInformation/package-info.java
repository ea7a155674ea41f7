/**
 * Assigns one XML namespace to this package's elements and qualifies nested elements as well.
 */
@XmlSchema(namespace = "http://book.norlevel.com/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norleVel.getBookingInformation.requests.getBookingInformation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
