/*
 * Marks a TcsUserTextType value as a standalone JAXB element, adding no members.
 */
package org.lansarix.autogen.trust;

public interface TcsUserText extends javax.xml.bind.Element,org.lansarix.autogen.trust.TcsUserTextType {
}
