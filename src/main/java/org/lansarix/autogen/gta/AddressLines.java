package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Nothing in this package names the content of this element, so it declares none yet; it is
 * written empty and its content is not read.
 */
@XmlRootElement(name = "AddressLines")
public class AddressLines {
}
