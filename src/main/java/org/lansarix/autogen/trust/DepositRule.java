package org.lansarix.autogen.trust;

/**
 * Pairs a type String with amount100, an int. The interface does not restrict which types are
 * allowed.
 */
public interface DepositRule
{
    /**
     * Getter method for the class attribute type.
     * @return Returns the value of the class attribute type! 
     */
    public String getType();
    /**
     * Setter method for the class attribute type.
     * @param type  the value to be set!
     */
    public void setType(final String type);

    /**
     * Getter method for the class attribute amount100.
     * @return Returns the value of the class attribute amount100! 
     */
    public int getAmount100();
    /**
     * Setter method for the class attribute amount100.
     * @param amount100  the value to be set!
     */
    public void setAmount100(final int amount100);

}
