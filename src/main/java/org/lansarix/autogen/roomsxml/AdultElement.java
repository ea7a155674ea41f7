/*
 * Binds the AdultElement XML type via JAXB; it adds no fields of its own to those inherited from
 * GuestElement.
 */
package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdultElement")
@XmlSeeAlso({
    // Makes JAXB load ChildElement, a subtype that can sit in AdultElement lists.
    org.lansarix.autogen.roomsxml.ChildElement.class
})
public class AdultElement
    extends GuestElement
{


}
