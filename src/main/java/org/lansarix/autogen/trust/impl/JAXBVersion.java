/*
 * Declares the version string that GuaranteeRuleImpl's version field points to.
 */
package org.lansarix.autogen.trust.impl;

public class JAXBVersion
{

    public final static String version = "1.0.6";

}
