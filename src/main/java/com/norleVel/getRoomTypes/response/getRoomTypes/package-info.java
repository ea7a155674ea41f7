/**
 * Qualifies root and nested response elements with the namespace the room-type request uses.
 */
@XmlSchema(namespace = "http://search.norlevel.com/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norleVel.getRoomTypes.response.getRoomTypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
