package org.lansarix.autogen.trust;

/**
 * childUpTo and stayFreeUpTo are independent ints. The interface does not require either one to be
 * at most the other.
 */
public interface ChildRule
{
    /**
     * Getter method for the class attribute childUpTo.
     * @return Returns the value of the class attribute childUpTo! 
     */
    public int getChildUpTo();
    /**
     * Setter method for the class attribute childUpTo.
     * @param childUpTo  the value to be set!
     */
    public void setChildUpTo(final int childUpTo);

    /**
     * Getter method for the class attribute stayFreeUpTo.
     * @return Returns the value of the class attribute stayFreeUpTo! 
     */
    public int getStayFreeUpTo();
    /**
     * Setter method for the class attribute stayFreeUpTo.
     * @param stayFreeUpTo  the value to be set!
     */
    public void setStayFreeUpTo(final int stayFreeUpTo);

}
