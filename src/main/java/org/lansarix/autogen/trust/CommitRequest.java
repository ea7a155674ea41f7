package org.lansarix.autogen.trust;

/**
 * A commit is named by a type string and an id string. Neither one is checked for being empty or
 * null in this interface.
 */
public interface CommitRequest
{
    /**
     * Getter method for the class attribute class attribute type.
     * @return Returns the value of the class attribute class attribute type! 
     */
    public String getType();
    /**
     * Setter method for the class attribute class attribute type.
     * @param type  the value to be set!
     */
    public void setType(final String type);

    /**
     * Getter method for the class attribute id.
     * @return Returns the value of the class attribute id! 
     */
    public String getId();
    /**
     * Setter method for the class attribute id.
     * @param id  the value to be set!
     */
    public void setId(final String id);

}
