/**
 * Request elements take the qualified namespace the room-type response package also uses.
 */
@XmlSchema(namespace = "http://search.norlevel.com/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norleVel.getRoomTypes.requests.getRoomTypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
