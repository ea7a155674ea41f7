/**
 * Qualifies the elements mapped in this package with the search namespace.
 */
@XmlSchema(namespace = "http://search.norlevel.com/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norleVel.search.requests.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
