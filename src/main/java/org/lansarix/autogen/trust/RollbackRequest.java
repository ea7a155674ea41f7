/*
 * Carries an id and a type, both free Strings with no fixed set of values.
 */
package org.lansarix.autogen.trust;

public interface RollbackRequest {
    public String getId();

    public void setId(String value);

    public String getType();

    public void setType(String value);
}
