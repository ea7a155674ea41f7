/*
 * Has no fields, so any JSON object mapped here keeps nothing.
 */
package org.lansarix.autogen.Expedia.pojo;

public class ValueAdd {

}
