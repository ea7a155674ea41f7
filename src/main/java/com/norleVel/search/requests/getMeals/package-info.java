/**
 * Places this package's elements in the search namespace with qualified element names.
 */
@XmlSchema(namespace = "http://search.norlevel.com/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norleVel.search.requests.getMeals;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
