package org.lansarix.autogen.trust;

/**
 * Within this package this name shadows java.lang.Error. Code here that means the platform class
 * must use the fully qualified name.
 */
public interface Error
{
    /**
     * Getter method for the class attribute text.
     * @return Returns the value of the class attribute text! 
     */
    public String getText();
    /**
     * Setter method for the class attribute text.
     * @param text  the value to be set!
     */
    public void setText(final String text);

    /**
     * Getter method for the class attribute id.
     * @return Returns the value of the class attribute id! 
     */
    public int getId();
    /**
     * Setter method for the class attribute id.
     * @param id  the value to be set!
     */
    public void setId(final int id);

}
