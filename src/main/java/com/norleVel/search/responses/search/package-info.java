/**
 * Places every class in this package in one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://search.norlevel.com/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norleVel.search.responses.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
