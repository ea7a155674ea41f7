/*
 * Joins javax.xml.bind.Element, a JAXB marker interface with no methods, with Message. It declares
 * nothing itself, so its members are only those Message declares.
 */
package org.lansarix.autogen.trust;

public interface TcsMessage
        extends javax.xml.bind.Element, Message {
}
